/*
 * Activity that calls sampleRate in onCreate and then inflates its layout; the helpers keep no
 * fields, applyFlag does nothing, and the rest return constants.
 */
package junk1.jjkva9.pueernslbq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmcodga6Activity extends Activity {
    /**
     * Returns true for any flag, limit or threshold, NaN included.
     */
    public static boolean validateInput(boolean flag, double limit, float threshold) {
        return true;
    }

    public static float sampleRate() {
        return 0.930781F;
    }

    public static void applyFlag(boolean flag) {}

    /**
     * Always false; it is the only helper here that returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_jjkva9_pueernslbq246_activity_kmcodga6);
    }

    public static String formatTitle() {
        return "ewtfw";
    }
}
