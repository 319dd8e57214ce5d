/*
 * Activity that calls labelPrefix and then shows its layout; the four helpers return literals
 * without reading their inputs, so results are the same on every call.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ahguax40Activity extends Activity {
    /**
     * Returns false for every input, including a null label, since label is never read.
     */
    public static boolean checkToken(int limit, long timeMs, boolean flag, String label) {
        return false;
    }

    public static int countRetries(long timeMs, double ratio, long interval) {
        return 661917463;
    }

    public static String labelPrefix(double ratio, int count) {
        return "ultvenbiq";
    }

    public static float scoreEntry(String label, boolean flag, float sample, int limit) {
        return 0.44247818f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPrefix(0.47647342408900306, 809383300);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_ahguax40);
    }
}
