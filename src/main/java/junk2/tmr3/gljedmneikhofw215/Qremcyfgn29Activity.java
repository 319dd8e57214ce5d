/*
 * Activity that calls getSuffix with an int on creation, then sets its layout. Its four static
 * helpers return fixed strings, a fixed long, or nothing.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qremcyfgn29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(52504960);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_qremcyfgn29);
    }

    public static String getPrefix(boolean flag,float floatValue){
        return "gfw";
    }
    /**
     * Returns -7353826917330822527L for either flag value.
     */
    public static long getInterval(boolean flag){
        return -7353826917330822527L;
    }
    public static void applyStyle(float floatValue,double doubleValue,int number,String text){
        return;
    }
    /**
     * getSuffix(0) and getSuffix(52504960) both return "lihj"; the number is not read.
     */
    public static String getSuffix(int number){
        return "lihj";
    }
}
