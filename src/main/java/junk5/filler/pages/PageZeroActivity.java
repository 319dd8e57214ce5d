/*
 * Shows one screen: onCreate runs the base setup, calls biasFor and discards the double, then sets
 * the content view from a layout resource.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasFor(0.8201743658391932, 0.47972435F, "pdcckyjwtp", true);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_yjdaj0);
    }

    /**
     * Returns a fixed double, and value, limit and tag are not read.
     */
    public static double gainFor(long value, double limit, String tag) {
        return 0.20754173153258182;
    }

    public static double biasFor(double intensity, float ratio, String label, boolean offset) {
        return 0.4750427971215867;
    }
}
