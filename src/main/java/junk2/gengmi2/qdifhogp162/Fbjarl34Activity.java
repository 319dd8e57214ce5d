/*
 * Passes a literal to an empty helper before inflating the layout. The two other helpers return
 * constants.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fbjarl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("mujrhmt");
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_fbjarl34);
    }

    /**
     * Empty body, so the key from onCreate is neither stored nor checked.
     */
    public static void computeValue(String key) {

    }

    public static String lookupIndex(double amount, int code, double ratio) {
        return "tnleguxjx";
    }

    /**
     * Returns the same float for every input.
     */
    public static float checkState(int code, float weight, boolean flag, int limit) {
        return 0.71688855F;
    }
}
