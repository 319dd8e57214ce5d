/*
 * Inflates its layout first and only then calls a static int helper whose result is dropped; every
 * helper here returns a constant and keeps no state, so swapping those two steps would not change
 * the screen.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sinvrjh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_sinvrjh25);

        computeSlot(0.8981653031246312, 242864688, -1859215232, true);
    }

    public static double blendRatio(float factor, double ratio) {
        return 0.11507597951722637;
    }

    /**
     * label may be null, because it is never read, and the same long comes back.
     */
    public static long computeStamp(String label, float factor, double ratio) {
        return -4435405158553104065L;
    }

    /**
     * Returns one fixed int whatever ratio, first, second and enabled are.
     */
    public static int computeSlot(double ratio, int first, int second, boolean enabled) {
        return -833134048;
    }

}
