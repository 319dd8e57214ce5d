/*
 * An activity that sets its layout first and then calls isSettled with two longs and an int. The
 * helpers hold no state.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rpyewvs36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_rpyewvs36);

        isSettled(1748602892606770428L, -2659649943053054596L, 2129682971);
    }

    /**
     * Answers true for any marker, limit and size.
     */
    public static boolean isSettled(long marker, long limit, int size){ return true; }
    /**
     * Empty body; no balance is kept for any input.
     */
    public static void adjustBalance(float bias, double score, long marker){}
    /**
     * Returns one fixed double for any seed, size, alt and mode.
     */
    public static double estimateCost(long seed, int size, String alt, boolean mode){ return 0.8166328471662808; }
}
