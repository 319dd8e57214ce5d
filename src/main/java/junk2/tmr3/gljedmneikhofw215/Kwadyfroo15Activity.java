/*
 * Activity that calls getSpeed during creation and then sets its layout. Each of its four static
 * helpers returns a fixed literal, and three of them take no parameters.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kwadyfroo15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_kwadyfroo15);
    }

    public static double getSpeed(){
        return 0.46025420754788826;
    }
    public static String getHint(){
        return "vkfdvodgaf";
    }
    /**
     * Returns false even when text is null, since no parameter is read.
     */
    public static boolean isLocked(int number,double doubleValue,float floatValue,String text){
        return false;
    }
    public static long getTimeout(){
        return 2760209372823577581L;
    }
}
