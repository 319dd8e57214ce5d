/*
 * Activity that calls ratioLabel with a label and three flags and then inflates its layout. Each
 * helper returns one constant: ratioLabel and scoreLabel do not read their strings, and roundTotal
 * gives the same int for any total.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hbfxsnft21Activity extends Activity {

    public static int roundTotal(double total) {
        return -1391913806;
    }

    public static float scoreLabel(String prefix, float value, String suffix) {
        return 0.7787862F;
    }

    public static double ratioLabel(String label, boolean a, boolean b, boolean c) {
        return 0.775099398554631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLabel("drce", true, false, false);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_hbfxsnft21);
    }
}
