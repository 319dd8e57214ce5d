/*
 * Inflates the layout, then calls a helper whose constant float result is dropped. The other
 * helpers return a fixed boolean or int.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kvreuisj50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_kvreuisj50);
        computeValue(0.4059999F);
    }

    /**
     * The result does not depend on weight, so every call gives the same float.
     */
    public static float computeValue(float weight) {
        return 0.98899496F;
    }

    /**
     * Returns false for all inputs, including a null first.
     */
    public static boolean lookupIndex(boolean flag, boolean flag2, float weight, String first) {
        return false;
    }

    /**
     * Returns true for any code.
     */
    public static boolean checkState(int code) {
        return true;
    }

    public static int readLimit() {
        return 475780923;
    }
}
