/*
 * Computes a rate from a fixed start and prefix, then inflates its layout; all five helpers return
 * constants and read none of their parameters.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Imcdxofcv9Activity extends Activity {
    public static double computeRate(long start, String prefix) {
        return 0.17304083805469228;
    }
    /**
     * The balance stays the same negative int whatever the offset, flag or count.
     */
    public static int computeBalance(long offset, boolean flag, int count) {
        return -1169256056;
    }
    public static long readSeed(int count) {
        return -7703433621014547485L;
    }
    public static int countRows(boolean flag, long input, String prefix, int bias) {
        return 1065744098;
    }
    /**
     * level, output and seed are not combined, so no height is derived from them.
     */
    public static float readHeight(double level, double output, long seed) {
        return 0.2643395f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-8686247118642084218L, "igadntt");
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_imcdxofcv9);
    }
}
