/*
 * Displays a fixed layout on creation. computeStamp is called first and its constant long result
 * is discarded.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cnfpaeje30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-8065684812857658443L, 0.11790740406806399, 0.35125917F);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_cnfpaeje30);
    }

    /**
     * threshold, ratio and tolerance are all unused, so the returned value never varies.
     */
    public static long computeStamp(long threshold, double ratio, float tolerance) {
        return -7801460613191759762L;
    }

}
