/*
 * Shows one screen. onCreate calls refresh, which has an empty body, before setContentView. The
 * other static helpers return constants, so isActive is true on every call and buildString gives
 * the same text each time.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxscpmt31Activity extends Activity {
    /**
     * Parameters are never read, so x, y and z cannot change the result.
     */
    public static long computeLong(long x, int y, long z) {
        long result = -541737188574586194L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_rxscpmt31);
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static void refresh() {
    }

    public static double computeDouble(int y, String s, long z, double x) {
        double result = 0.10818987119032442d;
        return result;
    }

    public static String buildString() {
        String result = "krjfj";
        return result;
    }
}
