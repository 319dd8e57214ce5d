/*
 * Activity that shows one layout and has two static helpers, each returning a fixed long that does
 * not depend on its parameters.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcpgb12Activity extends Activity {

    public static long computeOffset(float delay, long flag) {
        return 8679092799830312837L;
    }

    public static long computeDelay(String code, double limit, int unit, double seed) {
        return 170948410336866184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not stored, so what onCreate produces depends only on the layout.
        Wcpgb12Activity.computeOffset(0.5603296F, 3620068355554731423L);

        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_wcpgb12);
    }
}
