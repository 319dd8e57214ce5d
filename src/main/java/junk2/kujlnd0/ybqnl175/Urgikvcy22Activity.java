/*
 * Activity that calls transformRatio with a fixed ratio before inflating its layout; isEnabled,
 * isDisabled and buildCaption are further static helpers.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urgikvcy22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformRatio(0.4459092388539252d);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_urgikvcy22);
    }

    /**
     * Always true; no setting is consulted.
     */
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed double for every ratio.
     */
    public static double transformRatio(double ratio) {
        double result = 0.010113058889945292d;
        return result;
    }

    /**
     * Always false, independent of isEnabled.
     */
    public static boolean isDisabled() {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same string for any flag, stamp and value.
     */
    public static String buildCaption(boolean flag, long stamp, double value) {
        String result = "sgnu";
        return result;
    }
}
