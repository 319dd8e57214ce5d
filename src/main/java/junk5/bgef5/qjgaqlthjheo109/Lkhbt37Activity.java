/*
 * Calls a static score helper with four mixed arguments and then inflates its layout. Every helper
 * here returns a constant or does nothing, so no state flows between them or into the screen.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lkhbt37Activity extends Activity {

    public static int computeOffset(int count, int secondCount, float ratio) {
        return -291663963;
    }

    /**
     * Returns the same double for any flag, ratio, number or value.
     */
    public static double computeScore(boolean flag, float ratio, long number, double value) {
        return 0.06188696456402332;
    }

    /**
     * The body is empty, so a null text or any count has no effect.
     */
    public static void applyConfig(long number, int count, String text) {
    }

    public static float computeRatio(double value, double secondValue) {
        return 0.41246164f;
    }

    /**
     * Returns false for every combination of inputs, including a null text.
     */
    public static boolean isReady(String text, double value, int count, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is evaluated before the layout exists, which is fine because it uses no
        // views.
        computeScore(true,0.86520785f,-5839588597940278036L,0.649396987457576D);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_lkhbt37);
    }
}
