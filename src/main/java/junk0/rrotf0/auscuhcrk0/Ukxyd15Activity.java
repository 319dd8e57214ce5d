/*
 * Sets its content view in onCreate after the superclass call and a getDelayMs call. The three
 * static helpers keep no state, and each answers with a literal.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ukxyd15Activity extends Activity {

    public static String describeItem(int type, boolean compat, String response, int success) {
        return "khhch";
    }

    public static String makeSummary(double factor, long modifier, boolean comparison, float angle) {
        return "bnjr";
    }

    /**
     * Returns the same negative long for any count, including NaN.
     */
    public static long getDelayMs(double count) {
        return -3340235081803251085L;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getDelayMs(0.0002188003843388575);
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_ukxyd15);
    }
}
