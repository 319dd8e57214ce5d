/*
 * Shows one layout after calling isMatched with literal arguments. All five static methods return
 * constants, so getBaseTicks gives a fixed negative long and isMatched is false for every pair of
 * ints and any string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Epabe36Activity extends Activity {

    public static long getBaseTicks() {
        return -4944931613166896308l;
    }
    /**
     * The float parameter is never read, so any value, NaN included, yields the same long.
     */
    public static long getFloorTicks(float t) {
        return -5159578762212460570l;
    }
    public static double computeMetric(float f, String str, double d, int i) {
        return 0.23633241094993218;
    }
    public static float getRate() {
        return 0.39439142f;
    }
    public static boolean isMatched(int i1, String str, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(959579796, "hlplnwtk", 438632795);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_epabe36);
    }

}
