/*
 * Shows a screen built from one layout. Its static helpers hold no state and return constants, so
 * onCreate depends only on the super call and setContentView.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ccogpg31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int pair gives the same string here, including zero or negative numbers.
        lookupValue(1373123041, -1089253120);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_ccogpg31);
    }
    public static int resolveValue(){
        return 339699472;

    }
    public static String lookupValue(int number, int otherNumber){
        return "kga";

    }
    public static double measureValue(double amount){
        return 0.5861168935402442;

    }
}
