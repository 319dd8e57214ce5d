/*
 * Activity that calls getThreshold with literal arguments on creation, then sets its layout. The
 * three static helpers return constants or nothing and hold no state between calls.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxpwdu30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(1139007727,"pakqdddjv",(double)0.3945255976954529,"muos");
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_dxpwdu30);
    }

    public static float getThreshold(int number,String text,double doubleValue,String otherText){
        return 0.58900243f;
    }
    /**
     * Returns immediately; none of its four parameters is read, so null text is accepted.
     */
    public static void applyTarget(String text,double doubleValue,int number,boolean flag){
        return;
    }
    /**
     * Answers false for every combination of arguments.
     */
    public static boolean isAllowed(String text,int number,int otherNumber,float floatValue){
        return false;
    }
}
