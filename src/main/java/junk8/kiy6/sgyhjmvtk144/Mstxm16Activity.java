/*
 * Calls scaleBase before inflating the layout and drops the float it returns. The other three
 * helpers are not called here; each helper returns a literal without reading its arguments, so
 * scaleBase does not scale its input.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mstxm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBase(0.0119047165F);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_mstxm16);
    }

    public static long readInterval(int unusedP0, String unusedP1, float unusedP2, boolean unusedP3) {
        return -1476554337215535252L;
    }

    public static float scaleBase(float unusedP0) {
        return 0.2595755F;
    }

    /**
     * Takes no inputs and reads no clock, so it gives the same long on each call.
     */
    public static long readElapsed() {
        return -8533510427721189002L;
    }

    public static double computeBias(boolean unusedP0, boolean unusedP1, String unusedP2, boolean unusedP3) {
        return 0.9138206824861558;
    }
}
