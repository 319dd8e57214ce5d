/*
 * Calls a void helper with an empty body, then sets this screen's layout.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kougug40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupValue does nothing, so this line has no observable effect.
        lookupValue(1109890680, 0.815964f, true);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_kougug40);
    }
    public static float resolveValue(double amount){
        return 0.017184496f;

    }
    public static void lookupValue(int number, float ratio, boolean flag){

    }
}
