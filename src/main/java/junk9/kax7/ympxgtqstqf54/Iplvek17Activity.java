/*
 * Activity that calls isSyncing before inflating its layout. The sync helpers return literals and
 * share no state, so the output of readSyncRatio does not flow into readSyncProgress, readNextSync
 * or readLastSync.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iplvek17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSyncing(true);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_iplvek17);
    }
    public static double readSyncRatio(float delta, long latency, int buffer, String mode) {
        return 0.37380448909485875;
    }

    /**
     * Returns false whether or not fresh is set.
     */
    public static boolean isSyncing(boolean fresh) { return false; }

    public static float readSyncProgress(boolean sync, long seed, double ratio) {
        return 0.76699394f;
    }

    public static long readNextSync(long job, double ratio, int delta) {
        return -5732021056926746502l;
    }

    public static long readLastSync(double ratio) {
        return -5145743104009565609l;
    }

}
