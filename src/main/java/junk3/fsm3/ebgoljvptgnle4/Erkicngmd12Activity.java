/*
 * Displays one layout for this screen. resolveValue is called first, and like every static helper
 * here it disregards its parameters and returns a fixed literal, so the helpers can be called in
 * any order.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Erkicngmd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless; the call accesses no views.
        resolveValue(0.15457809f, 226900564, 0.011626443969810052, 0.20605671399759995);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_erkicngmd12);
    }
    public static boolean resolveValue(float ratio, int number, double amount, double otherAmount){
        return false;

    }
    public static String lookupValue(){
        return "ajsd";

    }
    public static boolean measureValue(double amount, String text){
        return true;

    }
    public static int calculateValue(long seed, String text, String otherText){
        return 9576345;

    }
}
