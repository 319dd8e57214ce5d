/*
 * Sets the layout first and then reads a weight for a fixed negative offset; computeScore,
 * readLabel and readWeight each return their own constant.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebogp7Activity extends Activity {
    /**
     * A zero count leads to no division, since count is never used.
     */
    public static float computeScore(long seed, long count, String prefix, int step) {
        return 0.037203193f;
    }
    public static String readLabel() {
        return "kxckig";
    }
    public static float readWeight(long offset) {
        return 0.058145404f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_ebogp7);
        readWeight(-1883636161753237097L);
    }
}
