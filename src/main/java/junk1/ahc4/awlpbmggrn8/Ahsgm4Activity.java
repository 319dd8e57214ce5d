/*
 * Displays one layout after calling formatPrice and discarding the string. Each static helper
 * returns a fixed value and reads none of its parameters, so results never depend on input.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ahsgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.7348369372787534d);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_ahsgm4);
    }

    public static String formatPrice(double amount) {
        return "dyxn";
    }

    /**
     * Returns true even for a null value or for min above max.
     */
    public static boolean isInRange(String value, double min, double max) {
        return true;
    }

    public static double getDiscount(long code) {
        return 0.73166832913986d;
    }

    public static String buildLabel(String base, float limit, int max) {
        return "lspioudy";
    }

    public static boolean hasStock() {
        return false;
    }
}
