/*
 * Sets the layout, then calls a stateless helper whose long result is fixed.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chilfoq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_chilfoq6);
        // Both flags are ignored; every combination returns the same long.
        lookupValue(true, true);
    }
    public static long lookupValue(boolean flag, boolean otherFlag){
        return 5457894756675074464L;

    }
}
