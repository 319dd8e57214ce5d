/*
 * Displays one layout after calling measureValue. All helpers are static; they return fixed
 * literals or do nothing and share no fields.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhmowolc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so extreme floats or NaN would still yield the same
        // result.
        measureValue(true, 2134195754, 0.88308483f, 0.9631647f);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_dhmowolc1);
    }
    public static boolean resolveValue(double amount){
        return false;

    }
    public static double lookupValue(){
        return 0.35018980471061834;

    }
    public static float measureValue(boolean flag, int number, float ratio, float otherRatio){
        return 0.85828364f;

    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void calculateValue(){

    }
}
