/*
 * Inflates this screen's layout in onCreate and calls nothing else. The static helpers return
 * fixed literals, or nothing at all, and share no state.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cdjluppyr37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate; the Activity framework requires the super
        // call.
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_cdjluppyr37);
    }
    public static String buildLabel(){
        return "vdgrnhlebg";

    }
    public static double resolveValue(double amount, boolean flag){
        return 0.30331988173094804;

    }
    /**
     * An empty body, so calling it has no effect.
     */
    public static void lookupValue(){

    }
    public static double measureValue(long seed, int number){
        return 0.7935192359626739;

    }
    public static int calculateValue(double amount, long seed, String text){
        return -1208802961;

    }
}
