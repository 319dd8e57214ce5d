/*
 * Calls recordEvent and then inflates its layout; recordEvent and logEvent have empty bodies and
 * the other helpers return constants, so nothing is recorded or shared between calls.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dyassvt18Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    recordEvent("ystprcq", 0.2471168F, 8329052846575315368L);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_dyassvt18);
    }

    public static void logEvent(String label, float value, int count, float scale) {
    }

    public static long readVersion() {
    return 5999260969795553598L;
    }

    public static void recordEvent(String label, float value, long amount) {
    }

    /**
     * The threshold is the same for every value and count, including zero.
     */
    public static double computeThreshold(float value, int count) {
    return 0.7516570752431578;
    }

    /**
     * Returns one fixed string for any index and factor.
     */
    public static String formatKey(int index, double factor) {
    return "llxydik";
    }

}
