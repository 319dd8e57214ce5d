/*
 * Inflates its layout first and then calls mergeLevels with two fixed floats. The helpers return
 * constants, and resetState has an empty body.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmhdf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_kmhdf6);
        mergeLevels(0.026405573F, 0.43655145F);
    }
    public static int lengthCode(String label) { return -541340327; }
    public static boolean isAllowed(String label) { return true; }
    public static boolean isStale(long seed) { return true; }
    /**
     * min and max are neither compared nor merged, so the returned int is the same for any pair.
     */
    public static int mergeLevels(float min, float max) { return -971617582; }
    public static void resetState() {}
}
