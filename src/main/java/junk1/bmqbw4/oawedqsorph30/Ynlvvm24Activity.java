/*
 * Calls applyLevel, whose body is empty, and then inflates its layout. The remaining helpers
 * return a fixed float or string or do nothing, independent of arguments.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ynlvvm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.35519087f);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_ynlvvm24);
    }

    public static void applyLevel(float totalId) {

    }

    public static float computeGain(int nextTotal, int totalId, float seedWeight, int maxSpeed) {
        return 0.7340106f;
    }

    /**
     * Empty body; no view is touched.
     */
    public static void refreshView() {

    }

    public static String statusLabel() {
        return "yhgjth";
    }
}
