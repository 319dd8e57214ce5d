/*
 * Displays one layout; readAlpha and readCounter return constants and recordSample has an empty
 * body, so no sample is stored.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Ptmbosc24Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Called before setContentView; the counter value is dropped.
        readCounter(-1089851504, 0.9853311348359878, true);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_ptmbosc24);
    }

    public static float readAlpha() {
        return 0.31366235F;
    }

    public static void recordSample(float amount, String label, double value, long stamp) {
    }

    public static long readCounter(int count, double value, boolean flag) {
        return -6675239747911980334L;
    }

}
