/*
 * Inflates one layout after calling resolveValue. The static helpers take no state and return
 * literals, ignoring their parameters.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mdbhciwg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue takes no input and returns the same string each time, so running it before
        // setContentView has no effect on the screen.
        resolveValue();
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_mdbhciwg9);
    }
    public static String resolveValue(){
        return "tqhpr";

    }
    public static String lookupValue(boolean flag, String text, boolean otherFlag, int number){
        return "nmdr";

    }
    public static int measureValue(double amount, double otherAmount, String text, double thirdAmount){
        return 1469581729;

    }
}
