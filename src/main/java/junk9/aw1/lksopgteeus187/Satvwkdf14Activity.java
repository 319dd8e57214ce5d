/*
 * Activity that calls renderReceipt with fixed arguments in onCreate and then sets its layout; the
 * three static helpers each return a literal or constant with no dependence on their parameters.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Satvwkdf14Activity extends Activity {

    public static String renderReceipt(
            String text,
            float ratio,
            long value,
            float otherRatio) {
        String result = "dyarrp";
        return result;
    }

    /**
     * Returns one fixed double; weight, count, text and otherWeight do not enter the result.
     */
    public static double sumLines(
            double weight,
            int count,
            String text,
            double otherWeight) {
        double result = 0.4877812681062411;
        return result;
    }

    /**
     * True on every call.
     */
    public static boolean isPrinted() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        renderReceipt(
                "rrxb",
                0.32471997F,
                -7961627788043646733L,
                0.28321856F
        );
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_satvwkdf14);
    }

}
