/*
 * Activity whose onCreate makes an empty static call with fixed arguments and then sets its
 * layout. The other static methods ignore their inputs and return constants.
 */
package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Regamygv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(1885229417, 0.0675128720062046, 0.3759290117966737);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_regamygv4);
    }

    /**
     * Returns the same constant for any value, flag or seed.
     */
    public static long process(double value, boolean flag, long seed) {
        return 430270869882423486L;
    }

    public static void resolve(int code, double first, double second) {}

    public static float calculate(float value, boolean flag, long seed) {
        return 0.33157998f;
    }

}
