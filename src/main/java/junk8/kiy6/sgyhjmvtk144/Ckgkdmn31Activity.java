/*
 * Calls pickOption with two strings, a double and a flag, ignores the int it returns, then
 * inflates the layout. computeScale is not called here; both helpers return constants unaffected
 * by their arguments.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ckgkdmn31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOption(0.034451037327182576, "gtyclqrili", false, "hqsk");

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_ckgkdmn31);
    }

    public static float computeScale(boolean unusedP0, double unusedP1) {
        return 0.20600212F;
    }

    public static int pickOption(double unusedP0, String unusedP1, boolean unusedP2, String unusedP3) {
        return -1121964828;
    }
}
