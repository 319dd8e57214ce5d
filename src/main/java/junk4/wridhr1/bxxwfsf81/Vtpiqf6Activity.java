/*
 * Shows one fixed layout on creation. Each value-returning helper gives back a constant whatever
 * its arguments, so isValid reports false for every input, and pulse has an empty body. onCreate
 * calls ratioFor and discards the result before setting the content view.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtpiqf6Activity extends Activity {
    public static double ratioFor(int value, float factor, boolean flag) { return 0.49115789636090734; }
    public static float costOf(String key, int amount) { return 0.5424828f; }
    public static boolean isValid(String first, float threshold, String second) { return false; }
    public static long timestampFor(float factor, double offset, long base) { return 8171000543876771385l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtpiqf6Activity.ratioFor(-1371902678, 0.26259392f, true);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_vtpiqf6);
    }
    public static void pulse(float strength) {  }
}
