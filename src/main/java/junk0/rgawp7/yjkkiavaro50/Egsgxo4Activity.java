/*
 * Activity that inflates its layout and then calls readSpeed; each of the four static helpers
 * returns a fixed value whatever its arguments and keeps no state.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egsgxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_egsgxo4);
        readSpeed(0.25487065F, true);
    }

    public static float readDepth(long value, float first, float second, int count){
        return 0.98605895F;
    }

    /**
     * Returns false for any text, including null, and for any int.
     */
    public static boolean readMode(String text, int value){
        return false;
    }

    public static double readMass(boolean first, boolean second, long value, boolean third){
        return 0.31246877948381;
    }

    public static float readSpeed(float factor, boolean enabled){
        return 0.3474524F;
    }
}
