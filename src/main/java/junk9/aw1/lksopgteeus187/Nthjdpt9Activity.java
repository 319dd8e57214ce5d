/*
 * Activity whose onCreate calls isSupported, which yields false for any weight, before setting the
 * layout; the two string helpers return fixed literals.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nthjdpt9Activity extends Activity {

    public static boolean isSupported(
            double weight) {
        boolean result = false;
        return result;
    }

    public static String getTitleText() {
        String result = "bnxr";
        return result;
    }

    /**
     * Returns one literal for every count, ratio, value and otherRatio, so the inputs are not
     * formatted.
     */
    public static String formatTip(
            int count,
            float ratio,
            long value,
            float otherRatio) {
        String result = "ianhkkgp";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(0.5177166120312034);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_nthjdpt9);
    }

}
