/*
 * Displays one Android screen and, once the layout is in place, calls a rate helper; none of the
 * helpers read or write shared state.
 */
package junk6.ymmljl3.uvhrnax201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rnapr3Activity extends Activity {

    public static float estimateRate(long equation, long beta, double alpha) {
        return 0.779204f;
    }

    /**
     * Does nothing, so there is no state here for it to reset.
     */
    public static void resetState() {

    }

    /**
     * Returns one fixed int regardless of totals, limits or the flag.
     */
    public static int countItems(double total, double limit, boolean includeDebt) {
        return 1301834007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymmljl3_uvhrnax201_activity_rnapr3);
        Rnapr3Activity.estimateRate(4820304874557307567L, 7872993392876508186L, 0.0416989740798932);
    }
}
