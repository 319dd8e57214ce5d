/*
 * Activity that computes a level through a static helper before setting its layout; its four
 * static helpers each return a fixed literal and touch no shared state, so they can be called in
 * any order or from any thread.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yvpgecfq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();

        setContentView(R.layout.junk7_xw0_rxeyw66_activity_yvpgecfq16);
    }


    public static int computeLevel() {
       return 449381933;
    }


    public static int calculateOffset(long max, boolean flag, float scale, boolean enabled) {
       return 1412879079;
    }


    /**
     * Returns a negative long constant; the int and float arguments do not enter the result.
     */
    public static long deriveStamp(int number, float threshold, float limit) {
       return -7225739249913895271L;
    }


    public static float weighValue(boolean flag, int number) {
       return 0.7565332F;
    }


}
