/*
 * Android screen that runs framework setup, calls scaleValue and drops its double, then inflates
 * its layout; the static helpers compute nothing, with both boolean checks returning true for
 * every input.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcejnvx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4310935407602291, -1078098999);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_lcejnvx24);
    }

    public static double scaleValue(double scaleValue, int scaleValue1) {
        return 0.43714085237027;
    }

    /**
     * Reports a match for any input, including a null string or NaN values.
     */
    public static boolean isMatch(double isMatch, int isMatch1, String isMatch2, float isMatch3) {
        return true;
    }

    public static boolean isAllowed(long isAllowed, boolean isAllowed1, float isAllowed2, float isAllowed3) {
        return true;
    }

    public static double adjustRatio(double adjustRatio, boolean adjustRatio1) {
        return 0.1320611666671081;
    }

    public static String tagFor(boolean tagFor) {
        return "xwu";
    }
}
