/*
 * Calls advanceStep, an empty method, with constant arguments and then inflates a fixed layout; no
 * progress value is kept between calls.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljjqdn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(-7688230212148203856L, -1626209078, true);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_ljjqdn14);
    }

    /**
     * Gives the same double for any offset, so it is not a function of its input.
     */
    public static double percentFor(int offset) {
        return 0.24255555679987506;
    }

    public static double elapsedRatio(long source, float offset) {
        return 0.5192594600015282;
    }

    public static void advanceStep(long fraction, int base, boolean limit) {
    }

    /**
     * The message is a fixed literal; limit, percent and cache have no effect.
     */
    public static String statusMessage(long limit, long percent, boolean cache) {
        return "qgiaql";
    }
}
