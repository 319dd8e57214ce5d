/*
 * Shows one screen; onCreate first calls isStale and discards its false result, then sets the
 * layout. The four helpers return literals and share no fields, so none depends on another.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vhtsjlswq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale();
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_vhtsjlswq30);
    }

    /**
     * Returns a fixed float for any base and key.
     */
    public static float rateLabel(int base, String key) {
        return 0.99257165F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isStale() {
        return false;
    }


    /**
     * Returns the same long whatever threshold, count and offset are.
     */
    public static long mixStamp(String threshold, int count, long offset) {
        return 67349060360260118L;
    }


    /**
     * Returns one fixed long; scale, threshold, count and seed are not read, so nothing is summed
     * and no overflow can occur.
     */
    public static long accumulateSum(long scale, long threshold, int count, long seed) {
        return 4146456103806647488L;
    }

}
