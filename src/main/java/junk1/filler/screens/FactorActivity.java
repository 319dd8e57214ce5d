/*
 * Sets a fixed layout; of five static helpers, onCreate calls only computeFactor, before
 * inflating, and ignores its float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FactorActivity extends Activity {

    /**
     * Has an empty body and holds no state, so calls have no effect.
     */
    public static void clearCache() { return; }

    public static double readDensity() {
        return 0.11639358057998062d;
    }

    /**
     * No parameter is read; every input gives the same long.
     */
    public static long computeChecksum(String text, String otherText, float ratio, long amount) {
        return 5178779011332697256L;
    }

    public static float computeFactor(double value, String text) {
        return 0.26895356f;
    }

    public static long computeExpiry(double value, float ratio) {
        return 5013961850885461793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.5890695825880055d, "uocwjec");
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_wsknq30);
    }
}
