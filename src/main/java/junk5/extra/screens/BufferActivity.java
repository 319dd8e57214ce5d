package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * An Activity that calls clearBuffer in onCreate and then sets its layout. countHits, countPairs
 * and estimateCost return constants that do not depend on their arguments.
 */
public class BufferActivity extends Activity{
    public static int countHits(boolean code, long ctx, double seed, boolean oldHash) {
        return 1540039824;
    }

    /**
     * Empty body, so the call from onCreate changes no state.
     */
    public static void clearBuffer(int code) {}

    public static int countPairs(boolean url, boolean offset) {
        return 1111221013;
    }

    public static double estimateCost(long scope, int hid, float result, long enabled) {
        return 0.6380087301071218;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer(-416748190);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_kdugptca47);
    }
}
