/*
 * Shows one Android screen: onCreate inflates its layout and only afterwards calls computeShift.
 * The three static helpers keep no state, and each returns one fixed number whatever its inputs.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xgubidhk27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_xgubidhk27);
        computeShift(1945675334, 0.18138120781809497d);
    }

    public static double computeRatioValue(boolean active) {
        return 0.5373495724620119d;
    }

    public static int getMaxCount() {
        return 312714105;
    }

    public static int computeShift(int base, double ratio) {
        // The result does not depend on base or ratio.
        return -866971779;
    }
}
