/*
 * Activity that inflates its layout in onCreate. Its static helpers ignore their parameters and
 * either return a fixed value or return with no effect.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sgomafhkf21Activity extends Activity {

    public static double measureRatio() {
        return 0.5311129391925755;
    }

    public static long scaleValue(long order, double progress, double total) {
        return -4095643869880893113L;
    }

    /**
     * The body is empty, so any base and factor, NaN included, leave all state unchanged.
     */
    public static void applyOffset(float base, int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_sgomafhkf21);
    }
}
