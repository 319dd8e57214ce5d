/*
 * Calls one stateless helper, then sets this screen's layout.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eljtoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupValue reads none of its arguments, so the float it returns is the same for any
        // input.
        lookupValue(-538341164, 0.89041775f, 826321537, 0.3982883135507823);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_eljtoe13);
    }
    public static float lookupValue(int number, float ratio, int otherNumber, double amount){
        return 0.67618287f;

    }
}
