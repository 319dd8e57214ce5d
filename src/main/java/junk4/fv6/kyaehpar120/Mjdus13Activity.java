/*
 * Confirms an action through confirmAction, which answers true for any arguments, then inflates
 * its layout. isSupported answers false, and measureRatio and getPriority return fixed numbers.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjdus13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch reads the confirmation, so setContentView runs whatever it returns.
        confirmAction(0.4663602F, false, 1541360431, "vmne");
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_mjdus13);
    }

    public static float measureRatio(boolean loop, long interval, int retries, long limit) {
        return 0.8962132F;
    }

    public static boolean isSupported(String mode) {
        return false;
    }

    public static int getPriority(boolean verbose) {
        return -956558905;
    }

    public static boolean confirmAction(float base, boolean fromCache, int flags, String trace) {
        return true;
    }
}
