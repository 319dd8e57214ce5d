/*
 * Defines a screen that inflates its layout first and then calls updateRows. The static helpers
 * keep no state between calls; each returns a fixed value, except updateRows, which does nothing.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfmjgyu0Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_dfmjgyu0);
        updateRows(false,0.6331086f,582093461,1238861905);
    }

    public static long computeOffset(String text, double ratio, boolean flag, double factor) {
        long offset = -3822671088966674185L;
        return offset;
    }

    public static String loadTitle() {
    return "eesqak";}

    public static double measureRatio(boolean flag, boolean enabled) {
        return 0.005580260774055712d;
    }

    public static void updateRows(boolean flag, float weight, int count, int index) {
    }

    /**
     * Returns true for every count, including zero and negative ones.
     */
    public static boolean isVisible(int count) {
        return true;
    }

}
