/*
 * An Activity whose onCreate only sets its layout; it also holds four static helpers that each
 * return a constant.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nqbwwyamr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_nqbwwyamr8);
    }

    public static float getFactor() {
        return 0.56792104f;
    }

    public static int computeIndexValue(String left, String right, int offset, String tag) {
        return -1321641180;
    }

    /**
     * Returns one fixed long, so calls with the same or different value never differ.
     */
    public static long computeNonce(long value) {
        return 2712539601968081675L;
    }

    /**
     * No hashing occurs; token, ratio and seed do not affect the returned int.
     */
    public static int computeChecksum(String token, double ratio, long seed) {
        return -1413762000;
    }
}
