/*
 * Calls checkReady and ignores its answer before inflating the layout; the value helpers return
 * constants and applyAdjust does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(3900944510659535445L, 0.49133040545746065, -5165127100694300001L);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_fcmxcjsep2);
    }

    /**
     * Neither count nor factor is read.
     */
    public static double computeWeight(long count, long otherCount, float factor) {
        return 0.02409771617235812;
    }

    /**
     * Same result for every ratio and index.
     */
    public static double computeRate(double ratio, int index) {
        return 0.7296169646536876;
    }

    /**
     * Always returns true, for any counts and ratio.
     */
    public static boolean checkReady(long count, double ratio, long otherCount) {
        return true;
    }

    public static void applyAdjust(int index, float factor, double ratio, int otherIndex) {
    }
}
