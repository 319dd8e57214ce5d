/*
 * Shows one screen after calling isOpen, then inflates its layout. The five static helpers keep no
 * state, and each returns a constant.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrmcvvmih31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_lrmcvvmih31);
    }
    public static double ratioOf(int slot, double base) { return 0.5254400273139195; }
    public static String defaultRoute() { return "lebg"; }
    public static float weightedSum(int cap, boolean inclusive, float base) { return 0.4170856F; }
    public static boolean isOpen() { return true; }
    /**
     * The value argument is not read, so the delay is the same for every input.
     */
    public static long delayMillis(double value) { return 2300512965036894378L; }
}
