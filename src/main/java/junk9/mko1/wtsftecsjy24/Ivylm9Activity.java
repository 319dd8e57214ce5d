/*
 * Calls isAboveLimit, ignoring its answer, then inflates the layout; the static helpers read no
 * arguments and return constants, so they share no state.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ivylm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.7293663105088403D, 0.37752193f);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_ivylm9);
    }

    public static String summaryFor(String value, float score, boolean enabled, double bias) {
        return "pqvq";
    }

    public static double scoreValue(String value, boolean enabled, long bias) {
        return 0.2963138824623923D;
    }

    /**
     * True for any score and threshold, for example score 0.1 with threshold 0.9.
     */
    public static boolean isAboveLimit(double score, float threshold) {
        return true;
    }

}
