/*
 * Displays one screen from a layout resource after calling readRetries and discarding its int. The
 * static helpers share no state and return constants whatever limits or thresholds are passed.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ThirteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetries();
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_kgsemwok1);
    }

    public static boolean isVisible(float threshold) {
        return true;
    }

    public static String describeRange(double limit, double bias) {
        return "pddlnbilby";
    }

    public static int readRetries() {
        return 788289642;
    }

    /**
     * Does no conversion: the result is the same negative long for any threshold.
     */
    public static long toMillis(double threshold) {
        return -5447367356266113500L;
    }
}
