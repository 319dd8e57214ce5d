/*
 * Calls a float helper with fixed arguments, drops its constant result, then inflates the layout.
 * The other helpers return fixed strings or, in one case, do nothing.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iretjl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nmef",0.9262566F,0.14946449F,false);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_iretjl14);
    }

    /**
     * Both weights and the flag are left out of the result, which is always the same float.
     */
    public static float formatLabel(String key, float weight, float weight2, boolean flag) {
        return 0.031702697F;
    }

    public static String computeValue() {
        return "mojarem";
    }

    /**
     * Returns the same string for any level, weight, key or id.
     */
    public static String lookupIndex(int level, float weight, String key, long id) {
        return "sdmjmhu";
    }

    public static String checkState(long id, float weight) {
        return "gfsgouiao";
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void readLimit() {

    }
}
