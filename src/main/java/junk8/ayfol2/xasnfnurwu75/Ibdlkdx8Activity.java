/*
 * Shows one screen: onCreate sets the layout first, then calls a static weight helper whose fixed
 * double result is discarded.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ibdlkdx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_ibdlkdx8);
        estimateWeight(-8569061841538525669L, 0.30148166f, "rytdrf");
    }

    /**
     * Returns the same double for any amount, scale or label.
     */
    public static double estimateWeight(long amount, float scale, String label) {
        return 0.19995592792805505D;
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void refreshState() {
    }
}
