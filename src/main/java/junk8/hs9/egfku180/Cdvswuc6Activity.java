/*
 * Android screen whose onCreate only restores base state and inflates its layout; the static
 * helpers return constants or, for resetCounter, do nothing, and none of them is called from here.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cdvswuc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hs9_egfku180_activity_cdvswuc6);
    }

    public static double gainCurve(double mode, boolean sign) {
        return 0.2351430335343826;
    }

    public static void resetCounter(int tag) {
    }

    /**
     * Any level string, null included, yields the same long.
     */
    public static long parseStamp(String level) {
        return -1783437412751486930L;
    }

    public static double offsetValue(double ratio, long weight) {
        return 0.13245309580185904;
    }

    public static long nextToken() {
        return -9216487478835394653L;
    }
}
