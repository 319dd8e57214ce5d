/*
 * Activity that calls computeMeasureFloat before inflating its layout and drops the float result.
 * Each helper returns a literal: checkBoundFlag is true for any stamp and rate, and the span,
 * label and rate methods never vary with their arguments.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wtvyutxdw3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeMeasureFloat(0.62756985f, -1587795252629027773L);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_wtvyutxdw3);
}
    public static float computeMeasureFloat(float x, long span) {
        return 0.6247484f;
    }

    public static double scaleLongRatio(long span) {
        return 0.5044411032395139;
    }

    public static int computeLabelCode(String note, double sample) {
        return -710841926;
    }

    public static double fetchRateValue() {
        return 0.5022186023407604;
    }

    public static boolean checkBoundFlag(long stamp, float rate) {
        return true;
    }
}
