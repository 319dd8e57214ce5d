/*
 * Displays one screen from a layout resource, first calling acceptsInput and discarding its
 * answer. The static helpers return constants or do nothing, never reading their arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SixteenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.5573874292440184, true);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_myfjutqr18);
    }

    public static void resetCounters() {
    }

    /**
     * A null hash is accepted, since no argument is read.
     */
    public static int encodeLevel(float value, float enabled, String hash) {
        return -1242032742;
    }

    public static boolean acceptsInput(double ratio, boolean bias) {
        return true;
    }
}
