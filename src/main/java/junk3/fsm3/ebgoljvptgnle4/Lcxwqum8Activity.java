/*
 * Displays one layout after calling resolveValue. Every helper is static, reads no shared fields
 * and returns a constant whatever it receives.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcxwqum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue never reads its text, so any string, null included, gives the same int.
        resolveValue("ijgnbunl");
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_lcxwqum8);
    }
    public static int resolveValue(String text){
        return -2099894410;

    }
    public static float lookupValue(long seed){
        return 0.46103084f;

    }
    public static boolean measureValue(){
        return false;

    }
    public static int calculateValue(float ratio, long seed){
        return -392412529;

    }
}
