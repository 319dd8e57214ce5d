/*
 * Activity whose onCreate calls verifyCoupon with fixed arguments and then sets the layout; all
 * three static helpers return constants independent of their inputs.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qbijviub7Activity extends Activity {

    public static boolean isPriceValid(
            boolean flag,
            float ratio) {
        boolean result = true;
        return result;
    }

    /**
     * Returns true for every ratio and text, so any coupon string, null included, passes this
     * check.
     */
    public static boolean verifyCoupon(
            float ratio,
            float otherRatio,
            String text,
            float thirdRatio) {
        boolean result = true;
        return result;
    }

    /**
     * Gives the same number on every call, and no counter advances.
     */
    public static long nextOrderNumber() {
        long result = 5874119661467327079L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyCoupon(
                0.91791564F,
                0.5324332F,
                "epyf",
                0.91888016F
        );
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_qbijviub7);
    }

}
