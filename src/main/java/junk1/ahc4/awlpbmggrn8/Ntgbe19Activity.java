/*
 * Displays one layout after calling computeBias and discarding the double. The static helpers
 * share no state; applyOffset has an empty body and the others return fixed values.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ntgbe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(3329273900108602238L, "ghumra");
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_ntgbe19);
    }

    public static double computeBias(long seed, String label) {
        return 0.40926213308515524d;
    }

    public static void applyOffset(int index, double weight, boolean enabled, float multiplier) {
    }

    public static boolean isOpen(double threshold) {
        return true;
    }

    public static long getDelayMillis(String tag) {
        return 4928609107812708063L;
    }

    /**
     * Returns one fixed long for any seconds value, including zero or negative.
     */
    public static long getTimeout(double seconds) {
        return 4817790540260857285L;
    }
}
