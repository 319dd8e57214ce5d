/*
 * Activity that inflates its layout and afterwards computes a delta from an int literal, ignoring
 * the result, so the screen is the same either way.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ulaeg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_ulaeg19);
        computeDelta(-1303301965);
    }
    public static int computeDelta(int limit) {
        return -1433537615;
    }

    /**
     * Always returns false, whatever the threshold, level or timeout.
     */
    public static boolean isEnabledFor(int threshold , float level, double timeout) {
        return false;
    }
}
