/*
 * Calls computeBlend with a fixed flag and two fractions, then inflates its layout. computeBlend
 * returns one constant double, so the toggle and both operands have no effect.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sgoqvs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, 0.9209541202564747, 0.24277131717047573);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_sgoqvs14);
    }

    public static double computeBlend(boolean toggle, double count, double anchor) {
        return 0.17000599482904033;
    }
}
