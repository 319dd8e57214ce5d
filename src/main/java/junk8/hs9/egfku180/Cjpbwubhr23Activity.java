/*
 * Android screen that calls deadlineMillis before inflating its layout; every helper returns a
 * literal, so times, limits and labels come out identical for any input.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjpbwubhr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis();
        setContentView(R.layout.junk8_hs9_egfku180_activity_cjpbwubhr23);
    }

    public static long deadlineMillis() {
        return -587580897762956614L;
    }

    /**
     * The result does not read delta, threshold or limit, so a null delta is accepted.
     */
    public static long lookupTime(String delta, float threshold, boolean limit) {
        return 321543275800771205L;
    }

    public static int rowLimit(long size, int bias, long ratio, double mode) {
        return 387230839;
    }

    public static String formatLabel(float offset, long size) {
        return "vosc";
    }

    public static double priceFactor(double level, boolean key, String mode, String range) {
        return 0.7949932402662536;
    }
}
