/*
 * Sets a caption through setCaption and then inflates its layout, but setCaption and setDebug have
 * empty bodies. isAnimating answers false, and getSuffix and buildPrefix return fixed strings for
 * any limit, factor, offset or verbose flag.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttxwn40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCaption(0.6824278999626902, "wkx");
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_ttxwn40);
    }

    public static boolean isAnimating() {
        return false;
    }

    public static void setDebug(boolean value) {
    }

    public static void setCaption(double base, String text) {
    }

    public static String getSuffix(double limit) {
        return "wnm";
    }

    public static String buildPrefix(float factor, double offset, boolean verbose) {
        return "qvp";
    }
}
