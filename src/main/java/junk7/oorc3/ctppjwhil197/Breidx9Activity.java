/*
 * Activity that calls resetCache, whose body is empty, and then inflates its layout. The factor,
 * multiplier and expiry helpers each return a fixed literal and keep no cache or other state.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Breidx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCache();

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_breidx9);
    }

    public static double computeFactor(String token, long span) {
        return 0.7327991162578571;
    }

    public static float readMultiplier() {
        return 0.983065f;
    }

    public static long computeExpiry(float bias, float rate, long span) {
        return 3181704263048646931L;
    }

    public static void resetCache() {
    }
}
