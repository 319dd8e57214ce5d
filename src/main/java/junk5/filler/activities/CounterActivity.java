/*
 * Inflates its layout and then calls computeCounter, ignoring the result. Each static helper
 * returns a constant independent of its inputs.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_qfepuqly13);
        computeCounter(1937511441845441975L, "qykwylfbq", 0.5483722720983008);
    }

    public static int computeCounter(long count, String text, double ratio) {
        return 1255977597;
    }

    /**
     * Always returns true, so a caller branching on it takes the same path for every index, count
     * and ratio.
     */
    public static boolean checkActive(int index, long count, double ratio) {
        return true;
    }

    public static float computeRadius(double ratio, boolean enabled, long count, float factor) {
        return 0.08125156F;
    }
}
