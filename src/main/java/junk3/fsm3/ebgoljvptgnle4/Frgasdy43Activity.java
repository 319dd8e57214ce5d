/*
 * Inflates a single layout after one helper call. Every static method returns a constant
 * regardless of input and keeps no state.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frgasdy43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue returns true for every combination of seed, flag and ratio, so the negative
        // seed here changes nothing.
        resolveValue(-254887983033629589L, false, 0.033742726f);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_frgasdy43);
    }
    public static boolean resolveValue(long seed, boolean flag, float ratio){
        return true;

    }
    public static long lookupValue(double amount, float ratio, float otherRatio, double otherAmount){
        return -9091282749458709857L;

    }
    public static boolean measureValue(double amount, int number, long seed){
        return true;

    }
}
