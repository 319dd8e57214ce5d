/*
 * Calls resetGauge, then inflates a fixed layout. The two gauge methods have empty bodies, and
 * rateQuality returns a constant.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yqsytce22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetGauge(false, 0.8882335925151971);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_yqsytce22);
    }

    /**
     * The body is empty and stores neither flag nor level, so later calls see no change.
     */
    public static void updateGauge(boolean flag, double level) {
    }
    /**
     * raw, index, code and seed are ignored, so a null raw still returns the same quality.
     */
    public static double rateQuality(String raw, int index, int code, long seed) {
        return 0.4244354765636206;
    }
    public static void resetGauge(boolean flag, double level) {
    }

}
