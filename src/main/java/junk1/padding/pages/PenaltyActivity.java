/*
 * Shows one fixed layout screen; onCreate passes four constants to applyPenalty, which does
 * nothing, then sets the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PenaltyActivity extends Activity {

    /**
     * Always false for any three doubles and int, NaN included.
     */
    public static boolean isAllowed(double d, int n, double d2, double d3) {
        return false;
    }

    public static void applyPenalty(boolean flag, float f, long l, int n) {
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordNote(double d, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PenaltyActivity.applyPenalty(true, 0.5742176f, -3715313651569740621L, -1259657790);
        this.setContentView(R.layout.junk1_padding_pages_activity_penalty);
    }
}
