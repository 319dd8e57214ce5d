/*
 * An activity that calls applyOffset before setting its layout; the other static helpers return
 * fixed boolean and long values and keep no state.
 */
package junk4.co9.vtxgw225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rlnjijg3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3831470208038562d, -841931336, 0.3573942222796731d);
        setContentView(R.layout.junk4_co9_vtxgw225_activity_rlnjijg3);
    }
    public static boolean checkReady() {
    return false;
    }

    public static long deriveStamp(float input) {
    return -1964885523633615799l;
    }

    /**
     * Returns the same long for every flag, length and prefix, so a null prefix does not fail.
     */
    public static long deriveToken(boolean flag, int len, String prefix) {
    return -7843434148676022393l;
    }

    /**
     * Has an empty body, so any delta, cycles or scale, including zero or negative ones, leaves
     * everything unchanged.
     */
    public static void applyOffset(double delta, int cycles, double scale) {

    }

}
