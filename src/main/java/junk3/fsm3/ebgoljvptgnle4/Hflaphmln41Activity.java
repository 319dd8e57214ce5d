/*
 * Shows a screen built from one layout. onCreate calls lookupValue first; like every helper here
 * it is static, holds no state and returns a hard-coded value for all inputs.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hflaphmln41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large or negative seeds make no difference here, since the seed is never read.
        lookupValue(3670933331805617837L, 670251689);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_hflaphmln41);
    }
    public static long resolveValue(int number){
        return -2548128545504099208L;

    }
    public static String lookupValue(long seed, int number){
        return "unuaxu";

    }
    public static int measureValue(boolean flag, long seed, double amount, long otherSeed){
        return -186604730;

    }
    public static int calculateValue(double amount){
        return 923773807;

    }
}
