/*
 * Shows a single screen; onCreate calls resolveValue and then inflates the layout. Each static
 * helper returns a fixed literal or, for buildLabel, does nothing, and none of them reads its
 * parameters or any shared state.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dlrwstgjx44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue returns the same double for any flag, seed or number, so this line cannot
        // fail or alter state.
        resolveValue(true, -4362766833833574453L, false, 1862065354);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_dlrwstgjx44);
    }
    /**
     * An empty void body; the four arguments are accepted and ignored.
     */
    public static void buildLabel(int number, boolean flag, int otherNumber, long seed){

    }
    public static double resolveValue(boolean flag, long seed, boolean otherFlag, int number){
        return 0.1275230189165365;

    }
    public static float lookupValue(long seed, double amount, String text){
        return 0.6243716f;

    }
    public static int measureValue(int number, int otherNumber){
        return 1818242024;

    }
    public static double calculateValue(int number, boolean flag){
        return 0.8359981132572428;

    }
}
