/*
 * Activity whose onCreate calls a static helper with fixed arguments and then sets its layout.
 * Each of the three static methods returns a constant and reads no fields or parameters.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aqmlnf28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads and writes no state, so it could sit before or after setContentView with no
        // visible difference.
        getRatio(false,(long)7474434936851853619L,139419920);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_aqmlnf28);
    }

    public static boolean checkFlag(double doubleValue,String text,float floatValue,long longValue){
        return true;
    }
    public static float getScale(){
        return 0.2782538f;
    }
    /**
     * The flag, long and int are ignored, so every call returns 0.9425318882323551.
     */
    public static double getRatio(boolean flag,long longValue,int number){
        return 0.9425318882323551;
    }
}
