/*
 * Asks a static int helper for a value built from four fixed locals, then shows its layout. Four
 * static helpers return hard-coded values, and none of them reads its arguments.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hbmjtex3Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        double id = 0.791293145723922;
        boolean name = false;
        int result = -396728760;
        long meta = 5256064379651378190L;
        // The local named id is a double and is passed as code; parameters match by position, not
        // by name.
        int total = getIntValue(id, name, result, meta);

        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_hbmjtex3);
    }
    public static long getLongValue() {
        return -3498968240616997507L;
    }
    public static long getLongSeed(double code, boolean result, float total, int total1) {
        return 96930310644271861L;
    }
    /**
     * Here total and amount are an int and a long, unlike the local names used in onCreate; the
     * returned int is fixed.
     */
    public static int getIntValue(double code, boolean result, int total, long amount) {
        return -2142323197;
    }
    public static double getDoubleValue() {
        return 0.08322776978369217;
    }
}
