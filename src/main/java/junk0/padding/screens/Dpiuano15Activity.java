/*
 * Activity that runs applyOffset with fixed arguments and then sets its layout. The helpers are
 * stateless: applyOffset has an empty body, and the read and compute methods each return one
 * constant value.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dpiuano15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.16931617F, 220117216, -81981625);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_dpiuano15);
    }

    public static void applyOffset(float ratio, int gain, int delta) {  }
    public static double readWeight() { return 0.2538576523518249; }
    public static double computeRatio(float base, long offset, boolean enabled) { return 0.9496343378998756; }
    public static float readSpeed() { return 0.040650725F; }
    /**
     * Returns a float rather than a boolean, and gives the same value for true and false.
     */
    public static float checkEnabled(boolean flag) { return 0.9607063F; }
}
