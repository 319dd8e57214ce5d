/*
 * Activity that calls reset during creation and then sets its layout. Three of its four static
 * helpers have empty bodies, and the fourth returns a fixed int.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pyjxte8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_pyjxte8);
    }

    public static int getLevelCode(float floatValue,double doubleValue,int number,int otherNumber){
        return -544669016;
    }
    public static void clearState(){
        return;
    }
    public static void saveEntry(double doubleValue,String text){
        return;
    }
    /**
     * Does nothing, and the class holds no fields, so there is no state for it to clear before the
     * layout is set.
     */
    public static void reset(){
        return;
    }
}
