/*
 * An activity that sets its layout and then calls isInside, discarding its answer.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfrog33Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_lfrog33);
        isInside(857500538, 0.06827283f, -4762722880894272132l, 0.07847550548308535d);
    }
    /**
     * lat, bounded and lon are ignored, so out-of-range coordinates return the same fixed float.
     */
    public static float fixLocation(float lat, boolean bounded, float lon) {
    return 0.97957253f;
    }

    /**
     * No distance or radius test is made; every zone, radius, center and limit gives true.
     */
    public static boolean isInside(int zoneId, float radius, long center, double limit) {
    return true;
    }

    /**
     * Returns the same positive count on every call.
     */
    public static int countZones() {
    return 1035460118;
    }

}
