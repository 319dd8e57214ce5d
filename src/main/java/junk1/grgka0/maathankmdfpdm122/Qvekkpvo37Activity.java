/*
 * Activity with five static helpers: four return fixed values and applyLimits does nothing.
 * onCreate sets its layout and then calls applyLimits.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qvekkpvo37Activity extends Activity {

    public static float levelOf(String tag) {
        return 0.8850712F;
    }

    public static float biasOf(int index) {
        return 0.5318131F;
    }

    /**
     * Reports true for every label.
     */
    public static boolean isKnown(String label) {
        return true;
    }

    public static String nameOf(String label, long seed, float scale) {
        return "rgmef";
    }

    /**
     * The body is empty, so the limits passed in are neither applied nor kept anywhere.
     */
    public static void applyLimits(boolean a, int b, boolean c, float d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_qvekkpvo37);
        applyLimits(true, -317681239, false, 0.48162776F);
    }
}
