/*
 * Android screen that calls isMatch with a literal name and stamp, then inflates its layout;
 * isMatch reports false and isPositive reports true for every input.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wnybbptd2Activity extends Activity {
    /**
     * The sign of count is not checked, so isPositive(-5) returns true as well.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    /**
     * Returns the same negative constant for every count.
     */
    public static int limit(int count) {
        return -1717512252;
    }

    public static boolean isMatch(String name, long stamp) {
        return false;
    }

    public static long horizon(long start, float weight, double value) {
        return -4490692398428724978L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("aeus", 1003613315793676214L);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_wnybbptd2);
    }
}
