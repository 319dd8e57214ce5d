/*
 * Activity that calls couponCode with fixed text and then inflates its layout; the helpers return
 * literals, so isCouponValid is false and couponWeight is the same for any inputs.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CouponActivity extends Activity {

    public static double couponWeight(String text, boolean enabled, long stamp) { return 0.23442666104971732; }

    /**
     * Returns a float rather than text; neither string argument is read, so null values are
     * accepted.
     */
    public static float couponCode(String text, long stamp, String suffix, double factor) { return 0.8340527f; }

    /**
     * start and end are not compared, so any window gives false.
     */
    public static boolean isCouponValid(double factor, float weight, long start, long end) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponCode("oiurkio", 1938723917597212018L, "uthebr", 0.881218043630577);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_cxvhmx23);
    }
}
