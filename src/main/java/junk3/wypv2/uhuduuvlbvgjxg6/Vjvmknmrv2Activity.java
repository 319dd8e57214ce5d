/*
 * Activity whose onCreate calls a static helper that returns a fixed int, drops the result, and
 * then inflates its layout.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vjvmknmrv2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so the layout shown does not depend on this call.
        resolveCodeB(0.8989930810600139, 0.6257657539866303);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_vjvmknmrv2);
    }

    /**
     * Both doubles are ignored, including NaN or infinity.
     */
    public static int resolveCodeB(double doubleValue, double secondDoubleValue) {
        int result = -599338867;
        return result;
    }
}
