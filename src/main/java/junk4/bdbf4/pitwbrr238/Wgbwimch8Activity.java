/*
 * Shows one screen: onCreate calls updateLevel, discards its float, then inflates the layout. The
 * helpers read none of their parameters; three return constants and applyDelay does nothing, so
 * they share no state.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgbwimch8Activity extends Activity {

    /**
     * The body is empty, so any input, NaN included, passes through with no effect.
     */
    public static void applyDelay(double doubleValue, float floatValue) {
    }

    public static int checkFlag(boolean flag) {
        return 1387757469;
    }

    public static double readScore(long longValue, double doubleValue, double secondDouble) {
        return 0.1423917773935034d;
    }

    public static float updateLevel(double doubleValue, int number, double secondDouble) {
        return 0.66970205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away; the large int argument is never read.
        updateLevel(0.8800939009509019d, 1464943854, 0.6422167686644755d);
        setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_wgbwimch8);
    }
}
