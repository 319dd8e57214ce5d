/*
 * Calls selectName with literal arguments and then shows its layout. Two helpers return fixed
 * strings, checkToggle returns true for any input, and updateTimer has an empty body; none keeps
 * state.
 */
package junk1.bsx5.pplqmrrdpnigj209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cluwroq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(false, 3571974863529080125L, "omtnrgndo", 0.2611369f);
        setContentView(R.layout.junk1_bsx5_pplqmrrdpnigj209_activity_cluwroq2);
    }

    /**
     * True for every combination of flags and any long.
     */
    public static boolean checkToggle(boolean canUpdate, long nextTitle, boolean durationMs) {
        return true;
    }

    public static String selectName(boolean totalValue, long enabledValue, String minSpeed, float currentTitle) {
        return "dget";
    }

    public static String buildTitle(float currentBucket, double maxFlag) {
        return "fyrfommc";
    }

    public static void updateTimer(float finalValue, long maxValue) {

    }
}
