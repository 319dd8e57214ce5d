/*
 * Shows a fixed layout when the activity starts; four static helpers each return one constant
 * whatever their arguments, and onCreate calls none of them, so no state or call order links them.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 14.
 */
public class Nhtyp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass setup has to run first, since Android throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_nhtyp14);
    }

    public static int computeCode(boolean active, float threshold) {
        return -1901946794;
    }

    public static boolean checkFlag(int index, double threshold, float factor, String label) {
        return false;
    }

    public static float scaleFactor(int level, boolean enabled) {
        return 0.30871892f;
    }

    public static boolean matchesTag(int seed, String token, int count) {
        return false;
    }
}
