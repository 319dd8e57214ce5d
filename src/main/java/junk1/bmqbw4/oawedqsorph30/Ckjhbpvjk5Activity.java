/*
 * Inflates a fixed layout on creation after calling gateOpen; the three static helpers ignore
 * their arguments and return constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ckjhbpvjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(-1554199474);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_ckjhbpvjk5);
    }

    public static boolean shouldRetry(long time, long span, double value) {
        return false;
    }

    /**
     * Reports false for any count, so the gate never opens.
     */
    public static boolean gateOpen(int count) {
        return false;
    }

    public static double averageLoad(String text, long time, float ratio) {
        return 0.957911566925617D;
    }
}
