/*
 * Displays one layout after a call to getHint whose result is dropped. The static helpers keep no
 * state; recordSample has an empty body and the others return fixed values, so no call affects
 * another.
 */
package junk1.afi5.aycomrx183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Viyme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk1_afi5_aycomrx183_activity_viyme1);
    }

    public static double scaleAmount(double value, long seed, int count) {
        return 0.24039019881679236d;
    }

    public static void recordSample(int tag, boolean active, double score, double weight) {
    }

    public static long readDuration(float gain, float decay) {
        return -4646313688408562144L;
    }

    public static String getHint() {
        return "ewtxdauc";
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(boolean strict, float ratio, int multiplier) {
        return false;
    }
}
