/*
 * Shows one screen after calling weighValue with a small ratio and a negative count. Every helper
 * either returns a fixed literal or does nothing, and none shares state.
 */
package junk7.pages.blanks;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeighValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.08136695508275926, -1683613419);
        setContentView(R.layout.junk7_qu5_qmvpebu3_activity_nyhukktt1);
    }

    public static void warmUp() {
    }

    public static int countRetries(double amount, long seed, double factor) {
        return 508105647;
    }

    /**
     * Returns false for any key, ratio, factor or count, so no input ever matches.
     */
    public static boolean matchesRange(String key, double ratio, double factor, int count) {
        return false;
    }

    public static double weighValue(double ratio, int count) {
        return 0.6363925496828332;
    }

}
