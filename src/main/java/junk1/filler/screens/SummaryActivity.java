/*
 * Inflates a fixed layout; the three static helpers, none called here, return literals or do
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SummaryActivity extends Activity {

    public static String buildSummary(float ratio, float otherRatio) {
        return "mqoeb";
    }

    public static float computeWeight(long amount) {
        return 0.9850867f;
    }

    /**
     * Returns immediately; the class holds no fields, so there is nothing to reset.
     */
    public static void resetState() {        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_phred41);
    }
}
