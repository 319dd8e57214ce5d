/*
 * Sets the layout first, then calls shouldRetry with three local constants, and shouldRetry
 * answers true for any input. nextBackoff returns the same long whatever l is, getRetryCount
 * returns a fixed int and checkQuota always returns true, so no helper keeps a count or grows a
 * delay between calls.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Niedenkj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_niedenkj7);

        double d = 0.09369817828219817;

        int i = -1415432574;

        long l = -4260360224869090263L;

        shouldRetry(d, i, l);
    }

    public static boolean checkQuota(boolean b, float f, long l, String s) {

        return true;
    }

    public static long nextBackoff(long l) {

        return 5486449402069431001L;
    }

    public static int getRetryCount() {

        return 1473061111;
    }

    public static boolean shouldRetry(double d, int i, long l) {

        return true;
    }

}
