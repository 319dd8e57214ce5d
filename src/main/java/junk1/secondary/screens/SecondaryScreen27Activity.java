/*
 * Activity that shows one layout after calling buildToken with literal arguments and discarding
 * its String.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken ignores level, scale, size and style, so these values do not change its
        // result.
        buildToken(0.6996057504008062, 0.7880561893882395, -43581233, "cln");

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_nrwhxpg27);
    }

    /**
     * Returns true for any four inputs, null Strings included.
     */
    public static boolean checkPair(String mode, String value, int switch0, String limit) {
        return true;
    }
    public static double computeMeasure(String scale, float scale2, String switch0, double value) {
        return 0.254715804644689;
    }
    public static String buildToken(double level, double scale, int size, String style) {
        return "fej";
    }
    /**
     * Every argument is ignored.
     */
    public static long computeInterval(long value, float seed, int scale, long scale2) {
        return -4800226098362269056L;
    }

}
