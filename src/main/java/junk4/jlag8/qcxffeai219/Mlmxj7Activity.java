/*
 * Calls paletteName with literal arguments, discards the result, and then inflates a fixed layout;
 * the static helpers share no state and return literals.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mlmxj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paletteName("vlwqijwek", -3438255043187437588L, 0.05004657772892673, 0.8652218495377847);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_mlmxj7);
    }

    public static String paletteName(String size, long fraction, double source, double weight) {
        return "larncact";
    }

    /**
     * The two longs and the flag are not read, so every call returns the same ratio.
     */
    public static double tintRatio(boolean y2, long prefix, long style) {
        return 0.1318578016899904;
    }

    /**
     * Gives one fixed float for any pair of strings, null included.
     */
    public static float contrastValue(String source, String offset) {
        return 0.11218196F;
    }

    public static int swatchCount() {
        return 167102256;
    }
}
