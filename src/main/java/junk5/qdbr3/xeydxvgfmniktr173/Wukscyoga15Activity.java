/*
 * Shows one layout screen and offers static settings helpers. None of the helpers reads or keeps
 * state, so the order in which they are called has no effect.
 */
package junk5.qdbr3.xeydxvgfmniktr173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wukscyoga15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qdbr3_xeydxvgfmniktr173_activity_wukscyoga15);

        prepareScreen();
    }

    public static void prepareScreen() {
        // no-op
    }

    /**
     * Returns false for every input, including zero, NaN and negative values.
     */
    public static boolean isZeroAmount(double value) {
        return false;
    }

    public static boolean isEnabled() {
        // ВСЕГДА включено
        return true;
    }

    public static void applySettings(boolean enabled,
                                     boolean zeroOk,
                                     double minAmount) {
        // no-op
    }
}
