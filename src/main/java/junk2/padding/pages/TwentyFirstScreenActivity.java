/*
 * Displays one screen from a layout resource, first calling toBias and ignoring its float. The
 * static helpers return fixed values and do not read their parameters.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TwentyFirstScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBias(false);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_ryper14);
    }

    public static float toBias(boolean threshold) {
        return 0.15964574F;
    }

    public static String readLabel() {
        return "eoa";
    }

    public static long deriveStamp(String hash, boolean delta, double seed, int stamp) {
        return 5669477627702172247L;
    }

    /**
     * Returns the same negative count for any value, so the result does not reflect the contents
     * of the string.
     */
    public static int countMatches(String value, boolean flags) {
        return -203768563;
    }
}
