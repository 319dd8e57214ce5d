package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gsajasf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_gsajasf14);
        storeLevel(0.5698846641828464, 1285108727, false);
    }

    public static void storeLevel(double seed, int retries, boolean label) {
    }

    public static boolean matchesPattern(String seed, String size, float sign) {
        return false;
    }

    public static double computeGain(float message, long threshold, float width) {
        return 0.9700882133663182;
    }

    /**
     * Returns the same negative int for any delta, so the value passed is not rounded.
     */
    public static int roundSteps(double delta) {
        return -2077217443;
    }
}
