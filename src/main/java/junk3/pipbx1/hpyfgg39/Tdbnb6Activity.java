/*
 * Shows a screen from its layout resource. Each static helper returns a fixed int or long and
 * ignores every parameter. onCreate sets the content view and then calls resolveCode with literal
 * arguments, keeping nothing from it.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdbnb6Activity extends Activity {
    /**
     * A null text, a zero count or any other input still yields the same int, since no argument is
     * read.
     */
    public static int sumTotal(String text, long total, double input, int count) {
        return 1400954182;
    }

    public static long windowSize(double input, long size) {
        return -5632869887896692254L;
    }

    public static int countItems() {
        return -958956414;
    }

    public static int resolveCode(float scale, String first, int code, String second) {
        return 1137969199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_tdbnb6);
        resolveCode(0.117278874f, "cfsbdxkij", -1161266171, "nwnwhhb");
    }
}
