/*
 * Displays one layout after calling lookupValue. Each static helper ignores its arguments and
 * returns a literal, with no shared state between them.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Muieb48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupValue returns the same string for any amounts and flag.
        lookupValue(0.4263339340167408, true, 0.42607618764734834);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_muieb48);
    }
    public static int resolveValue(long seed, long otherSeed, long thirdSeed){
        return 314933688;

    }
    public static String lookupValue(double amount, boolean flag, double otherAmount){
        return "ddk";

    }
    public static int measureValue(double amount, int number){
        return -1167212739;

    }
}
