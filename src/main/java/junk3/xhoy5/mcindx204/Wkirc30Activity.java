/*
 * onCreate only sets the layout; the four static helpers each return a constant without reading
 * any arguments.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wkirc30Activity extends Activity {
    /**
     * Returns true for any filter level, status and timeout.
     */
    public static boolean isRouteVisible(int filterLevel, float minStatus, int connectionTimeout) { return true; }

    public static boolean isMarkerSelected(boolean hasPermission, int maxQuality, int minQuality) { return true; }

    public static double getLatitudeOffset(double progressPercentage) { return 0.3216279864530788; }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long getLastUpdateTime() { return -4927216050841336225L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_wkirc30);
    }
}
