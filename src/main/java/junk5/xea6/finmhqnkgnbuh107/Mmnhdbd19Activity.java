/*
 * Android screen that calls getStartTime before inflating its layout and discards the value; the
 * helpers either return literals or do nothing.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmnhdbd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_mmnhdbd19);
    }

    public static float computeFactor(final int count, final float base, final long duration, final float scale) {
        final float factor = 0.55523807F;

        return factor;
    }

    public static long getEndTime() {
        final long endTime = -3_144_511_319_909_030_355L;

        return endTime;
    }

    /**
     * Fixed positive value, while getEndTime is negative; in long arithmetic getEndTime() minus
     * getStartTime() overflows, since the true difference is below Long.MIN_VALUE, and wraps to a
     * positive result.
     */
    public static long getStartTime() {
        final long startTime = 9_172_421_354_358_595_544L;

        return startTime;
    }

    public static void notifyChange(final int id, final int type, final long timestamp, final int flags) {
    }
}
