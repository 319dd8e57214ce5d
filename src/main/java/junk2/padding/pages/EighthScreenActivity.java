/*
 * Displays one screen from a layout resource, first calling isExpired with constant arguments and
 * discarding its false result. The static helpers share no state and return fixed values that
 * never depend on their parameters.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EighthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6936366953518028382L, 0.73092026F);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_eflwxtb16);
    }

    /**
     * Answers false for every combination of delta, scale and the two flags.
     */
    public static boolean shouldRetry(double delta, float scale, boolean value, boolean enabled) {
        return false;
    }

    public static int mixHash(int level, double value, long limit, int width) {
        return -1973882814;
    }

    public static long readStamp() {
        return 8236089626776299277L;
    }

    public static double readWeight() {
        return 0.9279858509782333;
    }

    public static boolean isExpired(long seed, float bias) {
        return false;
    }
}
