/*
 * Activity that calls isActive with an int and two doubles on creation, then sets its layout. All
 * three static helpers return constants and keep no state.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Keaupmrr2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1950861443,(double)0.0463386395633667,(double)0.2670924181380979);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_keaupmrr2);
    }

    public static double getLevel(boolean flag,float floatValue){
        return 0.06255167464742717;
    }
    /**
     * Answers true whatever is passed, so isActive(0, 0.0, 0.0) is true as well.
     */
    public static boolean isActive(int number,double doubleValue,double otherDouble){
        return true;
    }
    /**
     * Returns 0.88282781682856 even when text is null, since no parameter is read.
     */
    public static double getFactor(String text,float floatValue,int number){
        return 0.88282781682856;
    }
}
