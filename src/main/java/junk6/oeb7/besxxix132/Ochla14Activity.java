/*
 * Calls accumulateTime with literal longs and floats, ignores the result, then inflates the
 * layout. No time builds up between calls, since the class has no fields.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ochla14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        accumulateTime(-2334756414796115314L, 0.9640311f, 0.35953444f, -9016167267127917349L);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_ochla14);
    }

    public static String codeName(int count) {
        return "cmud";
    }

    /**
     * divisor is never divided by, so 0.0f is accepted, and the same long comes back for any
     * limit.
     */
    public static long accumulateTime(long factor, float other, float divisor, long limit) {
        return 8041112008181525020L;
    }

    public static float defaultScale() {
        return 0.007611394f;
    }
}
