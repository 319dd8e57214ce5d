/*
 * Activity that calls formatLabel with literals, ignores its result, then sets its layout;
 * describeMode and formatLabel return fixed strings and resetState does nothing.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qejggi37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qvosp", 0.9925695755876792);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_qejggi37);
    }

    /**
     * Holds no state to reset; the body is empty.
     */
    public static void resetState() {
    }

    public static String describeMode(boolean flag, int seed) {
        return "bwmjoimslx";
    }

    public static String formatLabel(String tag, double count) {
        return "soags";
    }
}
