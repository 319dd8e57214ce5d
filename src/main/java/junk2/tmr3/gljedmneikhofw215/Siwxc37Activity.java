/*
 * Activity that sets its layout and then calls getDeadline. Its five static helpers return fixed
 * values or nothing and keep no fields, so notifyChange affects no other result.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Siwxc37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_siwxc37);
        getDeadline((float)0.90060073,"yhelexe");
    }

    /**
     * Returns -481748680956473085L for any float and text, null text included.
     */
    public static long getDeadline(float floatValue,String text){
        return -481748680956473085L;
    }
    public static void notifyChange(int number,boolean flag){
        return;
    }
    /**
     * True for any string, including null or empty.
     */
    public static boolean isValid(String text){
        return true;
    }
    public static boolean isHidden(boolean flag){
        return false;
    }
    /**
     * False for every float and double, NaN included.
     */
    public static boolean isNearby(float floatValue,double doubleValue){
        return false;
    }
}
