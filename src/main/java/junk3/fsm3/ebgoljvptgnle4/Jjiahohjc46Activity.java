/*
 * Displays one layout after calling resolveValue. The other static helpers return a fixed boolean
 * or have empty bodies; none keeps state.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjiahohjc46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue returns the same long for any amount, including NaN.
        resolveValue(0.558691481130342);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_jjiahohjc46);
    }
    public static long resolveValue(double amount){
        return -1022533228079251449L;

    }
    public static boolean lookupValue(){
        return false;

    }
    /**
     * Empty body; flag, amount and text have no effect.
     */
    public static void measureValue(boolean flag, double amount, String text){

    }
    public static void calculateValue(){

    }
}
