/*
 * Activity whose onCreate only sets its layout; its static helpers are not called from onCreate,
 * and each returns a constant or does nothing.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xtqfhc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_xtqfhc22);
    }

    public static String footerText() {
        return "ffdalavfo";
    }

    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void recordEvent(int selection, String label, boolean selected, int count) {
    }

    public static String nameFor(int seed, String label) {
        return "qvdktkb";
    }

    public static long startOffset(int count, float delta) {
        return -765109441087465435L;
    }
}
