/*
 * Activity that inflates one layout after calling buildFooter with literal arguments and
 * discarding its String result.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildFooter reads none of its four parameters, so these literals do not influence
        // anything.
        buildFooter(0.19339653938290202, "mew", "hehugwe", false);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_fagewq11);
    }

    public static double computeDensity(float volume, double key, long scale) {
        return 0.7965091694822465;
    }
    public static String buildFooter(double key, String seed, String value, boolean value2) {
        return "rkvjev";
    }
    public static int computeSlot(boolean style) {
        return 2023213877;
    }
    /**
     * The style argument is not read, and the long returned is a constant.
     */
    public static long computeDuration(int style) {
        return -8241798933914114428L;
    }

}
