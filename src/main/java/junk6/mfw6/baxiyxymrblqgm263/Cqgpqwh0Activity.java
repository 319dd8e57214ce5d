/*
 * Activity that on creation calls adjustBias, ignores the fixed double it returns, and then sets
 * its layout.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cqgpqwh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.5562904374377011, 0.8333878F);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_cqgpqwh0);
    }

    /**
     * Same result for every value and scale.
     */
    public static double adjustBias(double value, float scale) {
        return 0.7467669956302958;
    }
}
