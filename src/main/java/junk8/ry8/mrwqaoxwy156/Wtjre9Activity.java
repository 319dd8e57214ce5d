/*
 * Calls pickCount with literal arguments, ignores its negative constant result, and then sets one
 * layout; the other static helpers return literals or, for drawPanel, do nothing.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wtjre9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(7283484515690639267L, true, 0.22353013719333914);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_wtjre9);
    }

    public static float sampleRate() {
        return 0.9803428F;
    }

    public static int pickCount(long result, boolean status, double range) {
        return -8598017;
    }

    public static void drawPanel(float amount, double rate, boolean active, int limit) {
    }

    /**
     * total is never parsed, so null or non-numeric text still yields the same double.
     */
    public static double mapScore(double amount, String total) {
        return 0.4815126309098512;
    }

}
