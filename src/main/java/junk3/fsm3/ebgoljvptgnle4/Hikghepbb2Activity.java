/*
 * Inflates one layout after calling calculateValue. Helpers are static and stateless, returning
 * constants or doing nothing.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hikghepbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateValue ignores both of its arguments, so its float result is constant.
        calculateValue(1544515339, 0.6315308f);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_hikghepbb2);
    }
    public static double resolveValue(){
        return 0.45995797760256496;

    }
    /**
     * An empty body, so calling it does nothing.
     */
    public static void lookupValue(){

    }
    public static boolean measureValue(double amount){
        return true;

    }
    public static float calculateValue(int number, float ratio){
        return 0.43214667f;

    }
}
