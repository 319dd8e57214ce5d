/*
 * Inflates one layout in onCreate after calling scaleValue; the static helpers share no fields,
 * and each returns the same constant on every call regardless of input.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjqmnqglw10Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // scaleValue returns its constant directly, so these arguments have no influence and the call
    // alters no state before the layout is set.
    scaleValue("bglewdphh", 0.3421147111152858, 0.07715112F);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_rjqmnqglw10);
    }

    public static double scaleValue(String label, double factor, float value) {
    return 0.5876437533771024;
    }

    public static double readOffset() {
    return 0.5070194821636808;
    }

    public static String describeState(double level) {
    return "qus";
    }

    public static String buildKey(long amount, double level) {
    return "cqcnsisgql";
    }

    public static String measureWidth(float value, int width, int height) {
    return "nrutjuxav";
    }

}
