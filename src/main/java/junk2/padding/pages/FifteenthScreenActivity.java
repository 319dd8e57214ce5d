/*
 * Displays one screen from a layout resource, then calls scoreOf and drops its fixed float result.
 * updateMetrics has an empty body.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FifteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_llctfp17);
        // Runs after setContentView; the float it returns is not kept.
        scoreOf(168476338, "wqxeccr");
    }

    public static void updateMetrics(boolean stamp, double flags, boolean threshold) {
    }

    public static float scoreOf(int level, String hint) {
        return 0.694268F;
    }
}
