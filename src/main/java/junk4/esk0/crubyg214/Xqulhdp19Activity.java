/*
 * Activity that calls getTag during onCreate, discards the returned string, and sets its layout;
 * the other static helpers return literals and read none of their parameters.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqulhdp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqulhdp19Activity.getTag( 6908877480462949409L,0.80753124f);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_xqulhdp19);
    }
    /**
     * No sum is computed from l and l1, and a fixed negative long is returned.
     */
    public static long getTotal(long l, long l1){
        return -6521329383450698235L;
    }
    public static int getCodeNumber(double v){
        return 1083769161;
    }
    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEnabled(double v, boolean b, boolean b1){
        return true;
    }
    public static String getLabelText( boolean b){
        return "mpoqp";
    }
    /**
     * The long and float passed from onCreate are ignored.
     */
    public static String getTag( long l, float f){
        return "lwqja";
    }
}
