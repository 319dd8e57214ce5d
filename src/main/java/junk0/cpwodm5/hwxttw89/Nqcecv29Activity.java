/*
 * Activity whose onCreate builds a path label from a literal seed and flag, discards it, then
 * inflates its layout; the four static helpers keep no state and return constants.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nqcecv29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPathLabel(-3452109059171076771L, false);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_nqcecv29);
    }
    /**
     * The label is never read, and the seeded flag does not change the returned long.
     */
    public static long deriveKey(boolean flag, String label, long seed, boolean seeded) {
        return -7873068957550457894L;
    }
    public static long mixSeeds(long seedA, int seedB, long limit) {
        return 4400641588740387020L;
    }
    public static String buildPathLabel(long seed, boolean flag) {
        return "jbfwg";
    }
    public static double weighSamples(double bias, double weight, float limit) {
        return 0.40819074173154735;
    }

}
