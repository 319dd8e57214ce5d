/*
 * Calls nextSeed before inflating the layout in onCreate. nextSeed returns one fixed long for any
 * seed, so repeated calls do not advance a sequence. The other static helpers likewise return
 * constants, except flagChange, which does nothing.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpskdk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(1967525292167091727L, -328379729, 0.25462475720438216);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_lpskdk18);
    }

    public static int sampleIndex(long stamp, int count, float factor, long otherStamp) {
        return 990474256;
    }

    public static void flagChange(double value, boolean flag) {

    }

    /**
     * Returns the same int on every call.
     */
    public static int getLimit() {
        return 1723271726;
    }

    public static long nextSeed(long seed, int count, double value) {
        return 5671214243221304894L;
    }

    public static float rateScale(boolean flag, int first, int second) {
        return 0.36593783F;
    }
}
