/*
 * Activity that shows one layout after calling computeScale with a String literal and discarding
 * the double it returns.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("hvjdxiv");

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_uqhmiclxk39);
    }

    /**
     * All four arguments are ignored.
     */
    public static float computeRatio(int flag, int offset, long mode, String limit) {
        return 0.8967679F;
    }
    public static double computeWeight(long value, float seed, long limit, long scale) {
        return 0.42227182622949777;
    }
    /**
     * The threshold String is not read, so any String, or null, gives the same result.
     */
    public static double computeScale(String threshold) {
        return 0.33218316476968635;
    }

}
