/*
 * Calls a stateless helper that returns a fixed float, then inflates this screen's layout.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mtswv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue accesses no views, so placing it before setContentView is harmless.
        resolveValue();
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_mtswv23);
    }
    public static float resolveValue(){
        return 0.50930995f;

    }
    public static double lookupValue(boolean flag, float ratio){
        return 0.8099537317997146;

    }
}
