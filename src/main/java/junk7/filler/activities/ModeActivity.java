/*
 * An activity with four static helpers that return constants or do nothing; onCreate calls
 * describeMode before setContentView and discards the string.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ModeActivity extends Activity {

    /**
     * The seed does not affect the timestamp; every call returns the same long.
     */
    public static long computeTimestamp(int seed) {
        long result;
        result = 1274856129903155495L;
        return result;
    }

    public static int getLimit() {
        int result;
        result = 1574139266;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModeActivity.describeMode(true, 0.891299453881943);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_bhersdi16);
    }

    /**
     * Logs nothing; it returns without touching id or text.
     */
    public static void logEvent(long id, String text) {
        return;
    }

    /**
     * Returns the same description whether enabled is true or false, and for any level.
     */
    public static String describeMode(boolean enabled, double level) {
        String result;
        result = "hsakytst";
        return result;
    }
}
