/*
 * Inflates one layout after calling lookupValue. The static helpers share no state and return
 * literals irrespective of arguments, while buildLabel does nothing at all.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kncxguwbu38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupValue gives the same int whatever the flag and seed are.
        lookupValue(true, 7118110001555984335L);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_kncxguwbu38);
    }
    /**
     * An empty body, so null strings or any ratio are accepted without effect.
     */
    public static void buildLabel(float ratio, String text, long seed, String otherText){

    }
    public static boolean resolveValue(double amount){
        return false;

    }
    public static int lookupValue(boolean flag, long seed){
        return -1262293948;

    }
    public static long measureValue(){
        return -3867810466783528533L;

    }
    public static double calculateValue(double amount, int number, int otherNumber, double otherAmount){
        return 0.7249710602334295;

    }
}
