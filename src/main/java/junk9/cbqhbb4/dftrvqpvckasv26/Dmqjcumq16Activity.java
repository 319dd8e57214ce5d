/*
 * Calls mixSeeds before inflating its layout; both helpers return constants, so the seeds passed
 * in never affect the outcome.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmqjcumq16Activity extends Activity {

    /**
     * Returns false for every input, so a caller checking it would never retry.
     */
    public static boolean shouldRetry(int tag, long level, boolean stamp) {
        return false;
    }

    public static long mixSeeds(long limit, long stamp) {
        return -485009830382235397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(3166101527840516430L, 3476441717731123342L);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_dmqjcumq16);
    }
}
