/*
 * Activity that calls getTitle with two float constants during onCreate, ignores the string it
 * returns, and then sets its content view.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pnrjscnl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pnrjscnl26Activity.getTitle( 0.49499834f,0.113440335f);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_pnrjscnl26);
    }
    /**
     * Returns a constant ratio for either boolean.
     */
    public static double getRatio(boolean b){
        return 0.16052114492786884;
    }
    public static String getTitle(float f, float f1){
        return "mkkcj";
    }
}
