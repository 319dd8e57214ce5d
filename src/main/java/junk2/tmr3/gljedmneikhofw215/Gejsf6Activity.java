/*
 * Activity that sets its layout and then calls getWidth(false). Each of its four static helpers
 * returns a fixed literal or nothing, and the class has no fields or shared state.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gejsf6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_gejsf6);
        getWidth(false);
    }

    public static int getSize(double doubleValue,String text,String otherText){
        return -1113477896;
    }
    /**
     * Returns at once without reading its strings, so null arguments raise no exception.
     */
    public static void recordEvent(String text,String otherText,String thirdText){
        return;
    }
    public static double getHeight(double doubleValue,double otherDouble,int number,double thirdDouble){
        return 0.04863010571628468;
    }
    /**
     * getWidth(true) and getWidth(false) both return 0.4475212f.
     */
    public static float getWidth(boolean flag){
        return 0.4475212f;
    }
}
