/*
 * Android screen that runs framework setup, calls readLabel and drops the string, then inflates
 * its layout; the other static getters and estimators return constants and share no fields.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lajldifc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_lajldifc27);
    }

    public static String readLabel() {
        return "surmg";
    }

    public static float readWeight() {
        return 0.4900565f;
    }

    public static double estimateSpan(float estimateSpan, boolean estimateSpan1) {
        return 0.14468596083726548;
    }

    /**
     * Same result for zero or negative rates.
     */
    public static double sampleRate(int sampleRate) {
        return 0.40088847939493044;
    }
}
