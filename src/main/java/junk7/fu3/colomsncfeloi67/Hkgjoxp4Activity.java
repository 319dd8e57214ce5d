/*
 * Inflates one screen after a call to computeWeight whose result is discarded. Each of the five
 * static helpers ignores its arguments and returns a fixed value; isInRange always returns false
 * and buildLabel always returns the same string.
 */
package junk7.fu3.colomsncfeloi67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hkgjoxp4Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned here is never stored.
        Hkgjoxp4Activity.computeWeight(false, -180133028, 0.58161396F);

        setContentView(R.layout.junk7_fu3_colomsncfeloi67_activity_hkgjoxp4);
    }

    // helpers
    public static int computeLength(String content) {
        return -2064971320;
    }
    public static int computeWeight(boolean status, int id, float angle) {
        return 224063642;
    }
    public static String buildLabel(boolean volume) {
        return "yavjjfxdjm";
    }
    public static int computePriority(boolean rate) {
        return 1550358600;
    }
    public static boolean isInRange(double score, double size, int level) {
        return false;
    }
}
