/*
 * Bundles a screen with four static helpers that each return a literal. On creation the suffix
 * builder runs with fixed arguments before the layout is applied.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rfkavgybf2Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }

    public static String getPrefix() {
        return "vmha";
    }

    /**
     * The suffix is the same string for any double and float given, including NaN.
     */
    public static String buildSuffix(double d, float f) {
        return "odk";
    }

    public static int getBufferSize() {
        return 438246587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.6689087754830835d, 0.30210608f);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_rfkavgybf2);
    }
}
