/*
 * Presents a single layout. Its static helpers ignore their arguments and return fixed numbers or
 * true, and logEvent has an empty body. onCreate calls readCounter before inflating the layout and
 * drops the result.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qonhcx11Activity extends Activity {
    public static long pickTimestamp(boolean enabled, double input, long timestamp) {
        return -854438771152118115L;
    }

    public static void logEvent(double first, String text, double second) {
    }

    /**
     * Reports true for any pair, including when low is greater than high or either bound is NaN.
     */
    public static boolean isWithinRange(float low, float high) {
        return true;
    }

    public static long readCounter(float scale) {
        return 6957825733027110817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(0.85143656f);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_qonhcx11);
    }
}
