/*
 * Calls computeCount and discards its value before inflating the layout. The static helpers either
 * return a fixed value or, for runTask and applyOffset, do nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("wwvsy", 0.568601275642863, 3276124041927674828L);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_elvuvp10);
    }

    public static long computeCount(String text, double ratio, long count) {
        return -7925963846673075944L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void runTask() {
    }

    public static float computeScale(long count, String text, int index) {
        return 0.4132678F;
    }

    public static void applyOffset(double ratio) {
    }
}
