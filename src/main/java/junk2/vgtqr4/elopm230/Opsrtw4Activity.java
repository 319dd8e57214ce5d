/*
 * Shows a screen that, on creation, calls formatMessage and then inflates its layout. Each of the
 * four static helpers ignores every argument and returns a fixed constant, so no input changes
 * their output.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opsrtw4Activity extends Activity {

    public static String buildLabel(int number) {
        return "ywjtwsm";
    }

    public static boolean isEnabled(double ratio, boolean flag, long amount, long otherAmount) {
        return false;
    }

    public static String formatMessage(float factor, int number, int otherNumber, boolean flag) {
        return "nrfxyni";
    }

    public static long computeToken(String text, boolean flag, long amount, boolean otherFlag) {
        return 4731316203386100428L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        formatMessage(0.450625F, -1123950035, -749468483, false);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_opsrtw4);
    }

}
