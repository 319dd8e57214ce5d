/*
 * Android screen that calls accept with literal inputs and then inflates its layout. accept and
 * isClear give opposite fixed answers, true and false, for every input, while score and level
 * return constant numbers.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dugmcxsiq18Activity extends Activity {
    public static boolean accept(String name, double value, long stamp) {
        return true;
    }

    public static double score(boolean flag, boolean flag2, long start, long end) {
        return 0.18677313737618584;
    }

    /**
     * Comparing a and b has no effect: isClear(0f, 0f) and isClear(1f, 2f) both give false.
     */
    public static boolean isClear(float a, float b) {
        return false;
    }

    public static int level(long stamp, String name) {
        return -1526433233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept("xeajclkned", 0.8963820872446775D, -5583717483577913884L);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_dugmcxsiq18);
    }
}
