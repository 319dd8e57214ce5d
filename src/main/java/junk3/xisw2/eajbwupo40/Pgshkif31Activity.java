/*
 * Calls adjustDelay once and then sets a fixed layout; adjustDelay returns a constant and
 * recordEvent has an empty body, so neither changes any state.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 31.
 */
public class Pgshkif31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustDelay(-265633740398383603L, 0.79111695f);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_pgshkif31);
    }

    /**
     * Gives the same long whatever seed and multiplier are.
     */
    public static long adjustDelay(long seed, float multiplier) {
        return -3637928629937293374L;
    }

    public static void recordEvent(int index, int offset, int total) {
    }
}
