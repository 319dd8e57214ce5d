/*
 * Calls measureSpread during creation and discards the result, then sets the layout. measureSpread
 * and estimateSpread both return constants that differ only in value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SpreadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(0.7731886f, 0.7622162547670451);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_uetmmcv15);
    }

    /**
     * Returns the same double for any count.
     */
    public static double estimateSpread(float ratio, double weight, int count) {
        return 0.8623628286377186;
    }

    public static double measureSpread(float ratio, double weight) {
        return 0.17712687350014455;
    }
}
