/*
 * Calls weightValue, discarding the 0.8125940629448067 it always returns, then inflates the
 * activity's layout; factor is never read and nothing is stored between calls.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhixexdak7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.500609f);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_dhixexdak7);
    }

    public static double weightValue(float factor) {
        return 0.8125940629448067D;
    }

}
