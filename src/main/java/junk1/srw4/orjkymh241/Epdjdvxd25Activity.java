/*
 * Screen that calls scoreMatch with four fixed arguments, discards the constant double, then
 * inflates its layout; each value-returning helper yields a constant independent of its arguments.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Epdjdvxd25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("ruhmwq", "vtigk", false, "gfkygho");

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_epdjdvxd25);
    }

    public static void resetState() {
    }

    public static double getThreshold() {
        return 0.3459697078192516;
    }

    /**
     * Returns the same double whatever strings and flag are passed.
     */
    public static double scoreMatch(String valueString, String rateString, boolean scaleBoolean, String keyString) {
        return 0.4400693891633649;
    }

    /**
     * Returns a fixed three-letter string that is not built from its arguments.
     */
    public static String formatMessage(double limitDouble, String timestampString, String tagString) {
        return "cuj";
    }

    public static float getDefaultRate() {
        return 0.5509617f;
    }

}
