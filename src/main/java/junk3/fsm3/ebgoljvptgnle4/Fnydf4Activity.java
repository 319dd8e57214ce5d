/*
 * Sets the layout first, then calls a void helper with an empty body. The other static helpers
 * return fixed literals and share no state.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fnydf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_fnydf4);
        // resolveValue has no body, so this line has no observable effect.
        resolveValue(-966606197774297193L);
    }
    /**
     * Any seed, including zero or Long.MIN_VALUE, is accepted without effect.
     */
    public static void resolveValue(long seed){

    }
    public static float lookupValue(double amount, float ratio, long seed){
        return 0.012954354f;

    }
    public static float measureValue(boolean flag, long seed, long otherSeed){
        return 0.6818493f;

    }
    public static double calculateValue(double amount, long seed){
        return 0.9588348169010862;

    }
}
