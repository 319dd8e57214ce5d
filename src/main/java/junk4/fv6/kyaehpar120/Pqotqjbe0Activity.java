/*
 * Reads getRetryCount before inflating its layout. The count is a fixed negative integer, and the
 * budget, delay and compact-mode helpers likewise return constants whatever flags, factors, limits
 * or timeouts are passed.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pqotqjbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_pqotqjbe0);
    }

    public static long computeBudget(boolean loop, int factor, long limit) {
        return 3226403380078275651L;
    }

    public static boolean isCompactMode() {
        return true;
    }

    public static int getRetryCount() {
        return -329422052;
    }

    public static long getDelayMillis(boolean reverse, int timeoutSeconds) {
        return -7440971245577428591L;
    }
}
