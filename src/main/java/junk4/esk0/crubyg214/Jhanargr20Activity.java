/*
 * Computes a radius from a negative count, discards it, and then shows a fixed layout; the index,
 * count, ratio and readiness helpers each return a constant and share no state.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhanargr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRadius(-2092579578);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_jhanargr20);
    }

    /**
     * A negative count still yields the same positive int.
     */
    public static int computeRadius(int count) {
        return 1403626588;
    }

    public static int computeIndex(long stamp, float factor) {
        return 646823350;
    }

    public static int countFor(long stamp) {
        return 2133361115;
    }

    /**
     * label may be null, since it is not read.
     */
    public static double computeRatio(long stamp, double ratio, String label, float factor) {
        return 0.9385413942901454;
    }

    /**
     * Reports not ready for every call.
     */
    public static boolean isReady() {
        return false;
    }

}
