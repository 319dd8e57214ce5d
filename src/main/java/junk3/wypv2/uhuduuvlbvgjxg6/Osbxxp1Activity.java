/*
 * Shows one screen; onCreate first calls checkRange with literal arguments and discards its false
 * result, then sets the layout. The other helpers either return a literal or have empty bodies, so
 * no call stores or changes any state.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Osbxxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("fntbuf", 7437259683650130643L, 3168373441082875424L, false);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_osbxxp1);
    }

    /**
     * Returns false for any label, offset, count and flag, so no range is compared.
     */
    public static boolean checkRange(String label, long offset, long count, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(long stamp, double weight, boolean flag) {
    }


    /**
     * The body is empty; start, end and stamp are not checked or kept.
     */
    public static void logChange(int start, int end, long stamp) {
    }


    /**
     * Returns one fixed long for any threshold string, including null, since it is never parsed.
     */
    public static long parseDuration(String threshold) {
        return 5970354993365464917L;
    }

    /**
     * The body is empty, so no counter changes.
     */
    public static void resetCounters() {
    }


}
