/*
 * Displays one fixed layout after onCreate calls recordEvent.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gxaisuilt8Activity extends Activity {
    /**
     * Returns a constant, and the two floats are not summed.
     */
    public static long sumDuration(float first, float second) {
        return 5195577280362133018L;
    }

    /**
     * The body is empty, so a call notifies nothing.
     */
    public static void notifyChange(double n) {
    }

    /**
     * The body is empty, so nothing is logged or stored and the stamp is not read.
     */
    public static void recordEvent(String input, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("oouu", 1589177523346289947L);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_gxaisuilt8);
    }
}
