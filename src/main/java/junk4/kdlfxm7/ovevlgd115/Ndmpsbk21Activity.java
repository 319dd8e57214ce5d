/*
 * Inflates its layout and then calls computeSeed; the static helpers keep no fields, with
 * applyLimit and applyFilter doing nothing and the rest returning constants.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ndmpsbk21Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_ndmpsbk21);
    computeSeed(0.15189631958957062, "qkvddhexff");
    }

    /**
     * Gives the same long for any inputs, so a null label or tag raises no exception.
     */
    public static long computeChecksum(String label, double factor, int count, String tag) {
    return -2936682978713425334L;
    }

    public static long computeSeed(double factor, String label) {
    return 8988613644374608152L;
    }

    /**
     * No limit is applied; the body is empty.
     */
    public static void applyLimit(long amount, int count) {
    }

    public static void applyFilter(double factor, float value, float scale) {
    }

    /**
     * Returns one string for either flag value.
     */
    public static String formatTitle(boolean enabled) {
    return "rgemprslph";
    }

}
