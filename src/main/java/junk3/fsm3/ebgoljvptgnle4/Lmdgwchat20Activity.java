/*
 * Calls a helper returning a fixed double, then inflates the layout; lookupValue has an empty
 * body.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmdgwchat20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both amounts are ignored, so the result does not depend on them.
        resolveValue(0.26420530608674786, 0.3608761198152596);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_lmdgwchat20);
    }
    public static double resolveValue(double amount, double otherAmount){
        return 0.6681879467804178;

    }
    public static void lookupValue(boolean flag){

    }
}
