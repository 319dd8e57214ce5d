/*
 * Calls doubleValueB and drops its result, then inflates a fixed layout. The value helpers return
 * constants, while the two run helpers have empty bodies, so no helper changes state or depends on
 * arguments.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iboyloiv37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleValueB();
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_iboyloiv37);
    }

    public static long longValueA() {
        return 7201090680709643137L;
    }

    public static double doubleValueA() {
        return 0.9437768733129901;
    }

    public static void runWithFloat(float f) {
    }

    /**
     * Takes two longs and does nothing with either.
     */
    public static void runWithMixed(int i, long l, boolean b, long l1) {
    }

    public static double doubleValueB() {
        return 0.48936877710928217;
    }
}
