/*
 * Shows one screen: onCreate runs the base Activity setup, calls weightFor and drops its result,
 * then sets the content view from a layout resource.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1666028971, "fut", 0.81170064F, 0.69666356F);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_qvtqiynxl18);
    }

    public static void applySetting(String key, boolean label, int factor, float startIndex) {
    }

    public static long timestampFor(String tag, float label) {
        return -7350231029273950690L;
    }

    /**
     * Ignores all four arguments and returns one fixed double, so the call in onCreate changes
     * nothing on the screen.
     */
    public static double weightFor(int factor, String score, float label, float value) {
        return 0.39308785880615893;
    }
}
