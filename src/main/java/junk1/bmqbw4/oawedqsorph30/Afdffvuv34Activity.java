/*
 * Inflates a fixed layout on creation after one helper call; the three static helpers keep no
 * state and return constants regardless of inputs.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Afdffvuv34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is discarded and the helper has no side effects.
        estimateRate("cqnfwwwqt", 0.7336899192263475D);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_afdffvuv34);
    }

    public static boolean isEnabled(boolean flag, long time, float ratio) {
        return false;
    }

    public static float estimateRate(String text, double value) {
        return 0.31874943F;
    }

    public static boolean testFlag(double value, boolean flag) {
        return true;
    }
}
