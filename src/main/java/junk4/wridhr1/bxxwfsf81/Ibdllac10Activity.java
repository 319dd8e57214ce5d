/*
 * Shows one fixed layout on creation. Each static helper returns a constant regardless of its
 * arguments. onCreate calls opacityFor before setContentView and discards the value, so setting
 * the layout is all onCreate adds to the base behaviour.
 */
package junk4.wridhr1.bxxwfsf81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ibdllac10Activity extends Activity {
    public static boolean isReady(int first, long stamp, boolean flag, int second) { return true; }
    public static float opacityFor(boolean enabled) { return 0.73497576f; }
    public static int countFor(boolean flag, int base) { return -496718208; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibdllac10Activity.opacityFor(true);
        setContentView(R.layout.junk4_wridhr1_bxxwfsf81_activity_ibdllac10);
    }
    public static long seedFor(long seed) { return 3689259744124757636l; }
    public static double weightOf(double value) { return 0.36924938083494807; }
}
