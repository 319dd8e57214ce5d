/*
 * Calls a stateless helper that returns a fixed long, then sets the screen's layout.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ktlrb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount argument is ignored by lookupValue.
        lookupValue(0.07146268120115051);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_ktlrb27);
    }
    public static long lookupValue(double amount){
        return -2879894125479814877L;

    }
}
