/*
 * Activity that calls getGridSeed before inflating one layout; the four grid helpers return
 * literals, so cell sizes and the full check never depend on arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGridSeed(576982881, true, -9200452587344743404L, 0.36075586F);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_fpwwyyxsk14);
    }

    /**
     * Reports true for any counts, including zero or negative ones.
     */
    public static boolean isGridFull(int jewels, int count, int speed, long level) {
        return true;
    }

    public static float getCellWidth(double gravity, float wind, String touch, boolean swipe) {
        return 0.3746745F;
    }

    /**
     * Same long for any input; onCreate discards it.
     */
    public static long getGridSeed(int timeout, boolean duration, long score, float weight) {
        return -2521627106461386428L;
    }

    public static float getCellHeight(String mode, long level, boolean score, boolean mapSize) {
        return 0.0977478F;
    }
}
