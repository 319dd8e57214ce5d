/*
 * Sets up one screen in onCreate after calling tallyHits with literal arguments; all three helpers
 * return literals and keep no state, so their results are the same on every call.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jekcg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("mqhtxn", 0.20105682405472214, "ddkf", 0.021181941F);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_jekcg33);
    }

    /**
     * Returns a fixed int; token, seed, key and weight are not read.
     */
    public static int tallyHits(String token, double seed, String key, float weight) {
        return 1741717655;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDirty() {
        return false;
    }

    /**
     * Returns the same long whatever weight, ratio, text and stamp are.
     */
    public static long sumStamp(float weight, float ratio, String text, long stamp) {
        return 8681484475991829808L;
    }

}
