/*
 * Screen that normalizes a sample value and then inflates its layout. Each of the five static
 * helpers returns a fixed result for any input, and they share no state, so the order in which
 * they are called does not matter.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krfcn11Activity extends Activity {
    public static long toTicks(double seconds) {
        return 5617440545383451853L;
    }

    public static double normalize(double value) {
        return 0.5564282908241581;
    }

    public static double weightedSum(float weight, double value) {
        return 0.6617523449693492;
    }

    public static int hashMix(long ts, double ratio, float offset) {
        return -1503977043;
    }

    public static String formatLabel(boolean strict, double scale, boolean padded) {
        return "iadmdqeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalize yields the same double for any input, so the value passed here does not affect
        // the result, and the result is not used before setContentView.
        normalize(0.5150512196323672);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_krfcn11);
    }
}
