/*
 * Calls passesCheck before setting its layout. passesCheck always gives false and confirmsState
 * always gives true. smoothLevel, boostFactor and caption return literals whatever their
 * parameters hold.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vdmkrhb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false this returns is neither stored nor tested, so setContentView below runs
        // regardless.
        passesCheck(false, 8488981294554618075L, 0.6180621f, "wkvhiufmop");
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_vdmkrhb29);
    }

    public static double smoothLevel(boolean scale, long timestamp, long data, float factor) {
        return 0.30763552628621404;
    }

    public static float boostFactor() {
        return 0.56207055f;
    }

    public static boolean passesCheck(boolean token, long len, float limit, String data) {
        return false;
    }

    public static String caption(long threshold) {
        return "nexccpdr";
    }

    public static boolean confirmsState(boolean step, float factor, double coeff, float delta) {
        return true;
    }

}
