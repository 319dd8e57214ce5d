/*
 * Activity whose onCreate just calls the base class and inflates its layout; the static helpers
 * are not called from it.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_imhkop8);
    }

    /**
     * Returns the same int for any style, margin and flag, null Strings included.
     */
    public static int computeKey(String style, String margin, long flag) {
        return -492005374;
    }
    /**
     * None of key, margin or factor affects the String.
     */
    public static String buildPayload(long key, String margin, float factor) {
        return "dgon";
    }
    public static String buildBanner() {
        return "dsqs";
    }
    public static float computeOpacity(float scale, double factor, boolean mode, int value) {
        return 0.6217394F;
    }

}
