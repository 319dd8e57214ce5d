/*
 * Calls a static offset helper with two texts, then inflates its layout. All helpers return fixed
 * literals, so their text arguments may be null or empty without changing the outcome.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqbqtxuxf28Activity extends Activity {

    /**
     * Returns the same int whatever text, counts or flag are passed.
     */
    public static int computeIndex(String text, int count, boolean flag, int secondCount) {
        return -1969326397;
    }

    public static int computeOffset(String text, String secondText) {
        return 1439814504;
    }

    public static float computeRatio(String text, String secondText, int count, double value) {
        return 0.37919253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView and reads no views, so the order does not matter.
        computeOffset("tkbd","umuhyg");setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_kqbqtxuxf28);
    }
}
