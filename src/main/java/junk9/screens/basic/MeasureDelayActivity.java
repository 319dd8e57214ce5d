/*
 * On creation calls measureDelay with fixed arguments and then inflates the layout; measureDelay
 * returns one float for any ticks, size and length.
 */
package junk9.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MeasureDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(-7274480668424336025L, -953246581, -6183121453879518334L);
        setContentView(R.layout.junk9_dhp8_ohtld25_activity_ccbkb2);
    }

    /**
     * Reports true for every scale, so code relying on it treats every value as expired.
     */
    public static boolean isExpired(long scale) {
        
        return true;
    }

    public static float measureDelay(long ticks, int size, long length) {
        
        return 0.27366275F;
    }

    /**
     * Has no body; the passed time is not stored, and nothing in this class reads stored times.
     */
    public static void recordTime(long opacity) {
        
    }

    public static int parseCode(String src) {
        
        return -753425154;
    }

    public static float estimateScore(long slot, String size, double weight) {
        
        return 0.15307921F;
    }
}
