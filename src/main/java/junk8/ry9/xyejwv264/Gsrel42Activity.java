/*
 * An Activity screen that, when created, calls one of its static helpers and then inflates its
 * layout. Every static method here ignores its arguments and either returns a fixed constant or
 * does nothing, so they share no state.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gsrel42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_gsrel42);
    }
    public static boolean isEnabled(boolean enabled) {return true;}

    public static int computeCode(long seed) {return 2116069388;}

    public static void logEvent(double value, boolean flag, String label) {return;}

    public static void sendReport(float ratio, String label, long timestamp, boolean label2) {return;}

    public static void applyScale(boolean flag, long timestamp, double scale) {return;}
}
