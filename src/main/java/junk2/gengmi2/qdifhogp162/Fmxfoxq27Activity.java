/*
 * Calls a helper with fixed arguments and ignores its string result, then inflates the layout.
 * Each of the four helpers returns a constant unaffected by its parameters.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fmxfoxq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true,0.8071380752032505);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_fmxfoxq27);
    }

    public static int computeValue() {
        return -1835269521;
    }

    public static float lookupIndex(long id, boolean flag) {
        return 0.40224653F;
    }

    /**
     * Returns one fixed string, and the limit double is never compared or stored, so any value,
     * NaN included, gives the same result.
     */
    public static String checkState(boolean flag, double limit) {
        return "cdcuyaeiwl";
    }

    /**
     * Returns a constant negative long for all inputs.
     */
    public static long readLimit(long id, int count, double ratio, float weight) {
        return -2455981057896196154L;
    }
}
