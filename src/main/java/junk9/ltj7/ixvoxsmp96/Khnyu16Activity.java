/*
 * Calls makeLabel with literal values and then inflates its layout; the string and float helpers
 * return constants, and clearBuffer has an empty body.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khnyu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.17128897f, 3758581572208035358L, 0.3614085799576926);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_khnyu16);
    }

    public static String describeLabel(long offset, boolean active) {
        return "icdjsc";
    }

    public static void clearBuffer(double descriptor) {
    }

    public static float convertFloat(double rate) {
        return 0.6653061f;
    }

    /**
     * Returns the fixed string whatever delta, score and descriptor are.
     */
    public static String makeLabel(float delta, long score, double descriptor) {
        return "rofxrom";
    }
}
