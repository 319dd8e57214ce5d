/*
 * Inflates one layout, then calls computeSpeed and ignores its float. Four helpers return fixed
 * literals and resetState has an empty body, so no call changes shared state or depends on its
 * arguments.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iprpucpcs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_iprpucpcs7);
        computeSpeed(-4664414450729118610L, 0.8734761630444372);
    }
    public static String buildTitle() {
        return "bypm";
    }
    public static void resetState(String label, long seed, boolean enabled, double weight) {}
    public static float computeSpeed(long seed, double weight) {
        return 0.7461466F;
    }
    public static float computeGain(boolean enabled, int count) {
        return 0.5313625F;
    }
    /**
     * Ignores scale, min and weight, even when scale is below min.
     */
    public static float computeBias(float scale, float min, double weight) {
        return 0.87186193F;
    }

}
