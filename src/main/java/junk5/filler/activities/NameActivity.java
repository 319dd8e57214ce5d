/*
 * Calls buildName with literal values and discards the string before inflating the layout. Every
 * static helper here returns a constant no matter what it is given.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1680907000193564746L, "nnkuvkuqsx", true, 2044440058);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_ggkgutt30);
    }

    /**
     * Reads neither index nor factor.
     */
    public static long computeTotal(int index, float factor) {
        return -3834243226402160481L;
    }

    public static int computeIndex(double ratio, long count, boolean enabled, long otherCount) {
        return 2072438656;
    }

    /**
     * Always returns false for any ratio, including NaN.
     */
    public static boolean checkEnabled(double ratio) {
        return false;
    }

    public static String buildName(long count, String text, boolean enabled, int index) {
        return "vljirrd";
    }
}
