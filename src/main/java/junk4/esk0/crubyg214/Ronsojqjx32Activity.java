/*
 * Activity that sets its layout first and then calls applyScale, whose empty body makes the call
 * do nothing.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ronsojqjx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_ronsojqjx32);
        Ronsojqjx32Activity.applyScale(0.9854785547147629);
    }
    public static void applyScale(double d){
    }
    /**
     * Ignores its four parameters and returns a fixed negative int.
     */
    public static int getPriority( String s, boolean b, String s1, float f){
        return -1246881652;
    }
}
