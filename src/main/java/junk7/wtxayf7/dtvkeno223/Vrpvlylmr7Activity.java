/*
 * Shows one layout after calling computeOffset and dropping its long. computeOffset and loadTitle
 * return fixed literals whatever they receive, and logEvent and prepareData have empty bodies, so
 * the helpers share no state.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vrpvlylmr7Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset(0.8723805f, 0.79279256f, 3404609861667154659L, 0.40601343f);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_vrpvlylmr7);
    }

    public static long computeOffset(float scale, float factor, long count, float input) {
        return -934951594726227887L;
    }

    public static String loadTitle() {
        return "bbmkwb";
    }

    public static void logEvent(String name, String value) {}

    public static void prepareData() {}
}
