/*
 * Calls a helper that always returns true, then inflates the layout.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ncfwvcp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue(0.4708396118791489);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_ncfwvcp3);
    }
    /**
     * The amount is ignored, so NaN or infinity also yield true.
     */
    public static boolean lookupValue(double amount){
        return true;

    }
}
