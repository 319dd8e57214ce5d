/*
 * Activity that calls offsetAmount with a literal seed, discards the double, and then sets its
 * layout; both helpers return fixed values.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uamdpxcc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetAmount(4968049534536148144L);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_uamdpxcc14);
    }

    public static double offsetAmount(long seed) {
        return 0.644730357102605;
    }

    /**
     * Any scale returns the same double.
     */
    public static double smoothFactor(float scale) {
        return 0.3403655220621358;
    }
}
