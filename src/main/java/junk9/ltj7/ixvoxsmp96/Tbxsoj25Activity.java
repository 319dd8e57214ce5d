/*
 * Calls resolveStamp with literal arguments before inflating its layout; resolveStamp, solveRatio
 * and getFactor each return a fixed value regardless of input.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbxsoj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(-969523599, 0.99623525f, -6115789528697382316L, "jfaa");
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_tbxsoj25);
    }

    public static long resolveStamp(int rate, float limit, long device, String level) {
        return -4019146317927422562L;
    }

    /**
     * The name string is never read, so a null name still yields the same double.
     */
    public static double solveRatio(double delta, String name) {
        return 0.9749473903467963;
    }

    public static double getFactor() {
        return 0.6526509344718809;
    }
}
