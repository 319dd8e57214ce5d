/*
 * Calls measure and drops the float it returns, then inflates the layout. resolve is empty and
 * compute returns a constant.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pufihy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.09100105511097278, true);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_pufihy25);
    }

    public static void resolve() {
    }

    /**
     * Returns the same float for any e, whether s is true or false.
     */
    public static float measure(double e, boolean s) {
        return 0.85184604F;
    }

    public static double compute() {
        return 0.4989930074871546;
    }
}
