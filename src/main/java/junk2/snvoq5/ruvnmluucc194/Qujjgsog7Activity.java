/*
 * Activity that computes a ratio from a long and a double, throws the float result away, then sets
 * its layout. The four static helpers hold no fields, and each returns a constant.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qujjgsog7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6539071618214635767L, 0.5498929322104839);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_qujjgsog7);
    }
    public static boolean isMatch(double window , String name, String token , boolean lane) {
        return true;
    }

    public static float computeRatio(long maxCount, double offset) {
        return 0.47672582F;
    }

    public static double computeSpan(double rate, long window, String id, String token) {
        return 0.07881383998893676;
    }

    /**
     * The returned seed is the same on every call, so successive calls do not produce a sequence.
     */
    public static long nextSeed(int index, long maxCount) {
        return -5417710651072527078L;
    }
}
