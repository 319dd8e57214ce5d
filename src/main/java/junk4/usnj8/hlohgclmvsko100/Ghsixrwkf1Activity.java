/*
 * Shows a fixed layout as a screen; onCreate first calls calcBias and drops its float, while the
 * other static helpers return constants or, for resetCounters, do nothing, and no fields hold
 * state between them.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Ghsixrwkf1Activity` screen.
 */
public class Ghsixrwkf1Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the double is read by calcBias, so changing these arguments leaves
        // the screen unchanged.
        calcBias(true, "wmjcevsxus", 0.6115057465289038, "gojgcjhuyl");
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_ghsixrwkf1);
    }

    public static float calcBias(boolean suffixLacuna, String signalAlign, double tokenOffset, String timelineTag) {
        return 0.8332162F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float averageLevel(int textDuration, int baseCentral) {
        return 0.23230094F;
    }

    public static float estimateRate(long suffixHome, int payloadFrame, int systemHome) {
        return 0.0135525465F;
    }

    /**
     * Empty body: it reads and writes no state.
     */
    public static void resetCounters() {
    }

}
