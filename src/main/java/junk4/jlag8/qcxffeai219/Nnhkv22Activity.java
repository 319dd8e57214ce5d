/*
 * Calls applyDefaults, an empty method, and then inflates a fixed layout; each settings getter
 * returns a literal and nothing is read or stored between calls.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nnhkv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_nnhkv22);
    }

    public static void applyDefaults() {
    }

    public static double ratioSetting(float minimum, float prefix, String input) {
        return 0.7790957132281257;
    }

    /**
     * Returns true regardless of minimum and width.
     */
    public static boolean isEnabledSetting(long minimum, boolean width) {
        return true;
    }

    public static float weightSetting(double input, int minimum, String prefix) {
        return 0.5364428F;
    }

    /**
     * The offset does not change with original or actual; every call gives the same double.
     */
    public static double offsetSetting(boolean original, int actual) {
        return 0.5344714868329627;
    }
}
