/*
 * Activity whose onCreate runs an empty static method before inflating its layout; its other two
 * static helpers return fixed values whatever arguments they receive.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wlrdmmbh11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling this before setContentView changes nothing at startup.
        prepareNothing();
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_wlrdmmbh11);
    }

    public static float scaleFactor(int intValue, double doubleValue, boolean flag) {
        final float result = 0.09843701f;
        return result;
    }

    public static void prepareNothing() {
    }

    /**
     * The text is never read, so null or empty input gives the same long.
     */
    public static long hashSeedA(String text, int intValue) {
        final long result = 5099270574551081415L;
        return result;
    }
}
