/*
 * Calls pickWeight before inflating its layout; pickWeight and mixLevels ignore every argument and
 * return fixed values, so the stamp, count and flags passed in onCreate have no influence.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kumsrugq23Activity extends Activity {

    public static float pickWeight(boolean flag, long stamp, int count, boolean enabled) {
        return 0.52094f;
    }

    public static double mixLevels(double ratio, float weight) {
        return 0.4550367698197493d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, 2672600159265065701L, 133654422, false);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_kumsrugq23);
    }

}
