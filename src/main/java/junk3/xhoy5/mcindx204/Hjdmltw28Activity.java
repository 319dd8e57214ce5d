/*
 * Activity that sets its layout and afterwards calls readGain, discarding the float. The five
 * static helpers each ignore their inputs and return a literal, so results never vary between
 * calls.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjdmltw28Activity extends Activity {

    public static int computeBias(int total, double state, boolean flag) {
        return -1683419440;
    }

    /**
     * Takes a double yet returns a fixed float; the gain argument has no influence.
     */
    public static float readGain(double gain) {
        return 0.65495086f;
    }

    public static String buildLabel(String warning, double name) {
        return "mnl";
    }

    public static int computeDelta(boolean index, double level, boolean priority, long score) {
        return -2113981254;
    }

    public static double computeCurve(long phase, double angle, float window, boolean depth) {
        return 0.7422544814451876d;
    }

    @Override
    public void onCreate(Bundle steps) {
        super.onCreate(steps);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_hjdmltw28);
        readGain(0.2880394141854694d);
    }

}
