/*
 * Displays one screen from a layout resource after calling scaleByIndex with fixed arguments and
 * ignoring the double it returns. The static helpers keep no state; each returns a constant or
 * does nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EighteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-1525674637995386462L, 504262917);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_ojjgfy6);
    }

    public static double scaleByIndex(long flag, int bias) {
        return 0.2275603357003383;
    }

    /**
     * Reports true for any timestamp, including zero or negative values.
     */
    public static boolean isStale(long timestamp) {
        return true;
    }

    public static void pruneEntries() {
    }

    public static double readFactor(long score) {
        return 0.8289603719797632;
    }
}
