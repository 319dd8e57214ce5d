/*
 * Inflates its layout right after super.onCreate and only then calls getPageSize. Every static
 * helper here returns a literal and touches no state, so that order does not affect what is shown.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xxgckwi28Activity extends Activity {

    public static double calculateDiscount(double status, boolean comparison) {
        return 0.21782970192006357;
    }

    public static int getMaxRetries() {
        return 142205340;
    }

    public static String getTag(int total, long threshold) {
        return "kykfe";
    }

    public static int getPageSize(long timeout) {
        return -2065544657;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_xxgckwi28);
        getPageSize(-4799105953537890330L);
    }
}
