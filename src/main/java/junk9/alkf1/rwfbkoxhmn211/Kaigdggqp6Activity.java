/*
 * Shows one screen: onCreate calls countTokens, ignores its result, then inflates the layout.
 */
package junk9.alkf1.rwfbkoxhmn211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kaigdggqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens(true, "qjbcsev");
        setContentView(R.layout.junk9_alkf1_rwfbkoxhmn211_activity_kaigdggqp6);
    }

    /**
     * Returns the same constant for every input, so a zero denominator causes no division error.
     */
    public static double computeRatio(float numerator, double denominator, int precision) {
        return 0.6702214893856376;
    }

    /**
     * Empty body; the class has no field for this method to reset.
     */
    public static void resetState() {
    }

    public static int countTokens(boolean strict, String text) {
        return 2102311668;
    }

    public static double estimateDelay(int attempts, float base, float factor) {
        return 0.9919612675183821;
    }
}
