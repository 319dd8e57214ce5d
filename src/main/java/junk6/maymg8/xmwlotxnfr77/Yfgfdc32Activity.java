/*
 * Activity that on creation calls warmUp, whose body is empty, and then sets its layout; the other
 * static helpers return fixed seeds, strings or weights and are not called here.
 */
package junk6.maymg8.xmwlotxnfr77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yfgfdc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_maymg8_xmwlotxnfr77_activity_yfgfdc32);
    }

    public static long readSeed() {
        return -7747132056543598611L;
    }

    public static void warmUp() { }

    public static String describeMode() {
        return "tubsqq";
    }

    public static double sampleWeight(int index, boolean enabled, int count) {
        return 0.29317559436870044;
    }

    /**
     * Returns the same string for every id and prefix.
     */
    public static String formatName(int id, String prefix) {
        return "voptsfe";
    }
}
