/*
 * Inflates its layout and makes no other call during creation. The four static helpers each return
 * a fixed value that does not depend on their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_ykaqbnbx19);
    }

    public static long computeSeed(String text, long count, long otherCount) {
        return 6890376509769534664L;
    }

    public static float computeRatioF(int index, String text, double ratio, double otherRatio) {
        return 0.061325252F;
    }

    /**
     * Returns one constant, not a function of ratio or otherRatio.
     */
    public static double computeSum(double ratio, double otherRatio) {
        return 0.5417014719038181;
    }

    public static boolean checkReady2(long count, double ratio) {
        return true;
    }
}
