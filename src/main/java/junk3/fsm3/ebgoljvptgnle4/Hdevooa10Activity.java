/*
 * Displays one layout after calling resolveValue. The static helpers read neither fields nor
 * parameters; they return literals or, for lookupValue, do nothing.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdevooa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue gives the same float for any number and flag.
        resolveValue(2122465617, true);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_hdevooa10);
    }
    public static float resolveValue(int number, boolean flag){
        return 0.37448287f;

    }
    /**
     * An empty body; both seeds are ignored.
     */
    public static void lookupValue(long seed, long otherSeed){

    }
    public static long measureValue(int number, long seed, float ratio, boolean flag){
        return -6557148821607559367L;

    }
    public static float calculateValue(String text, boolean flag){
        return 0.10427815f;

    }
}
