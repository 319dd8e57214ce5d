/*
 * Reads a density for a fixed negative bias before inflating its layout; each of the four helpers
 * returns a constant.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Drlok24Activity extends Activity {
    public static float computeMix(long seed, boolean flag, int shift) {
        return 0.65950096f;
    }
    public static double readDensity(int bias) {
        return 0.16112464531682835;
    }
    public static float readFactor(int count) {
        return 0.4078833f;
    }
    /**
     * stride is never multiplied with base, so a zero stride does not fail and a large one cannot
     * overflow.
     */
    public static int countSlots(long base, int stride) {
        return 238967360;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(-359063562);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_drlok24);
    }
}
