/*
 * Activity that inflates its layout first and then calls getRegion, dropping the result; every
 * static helper returns a constant without reading its arguments.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xwjatk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_xwjatk28);
        // This runs after setContentView, but the order has no effect because getRegion touches no
        // state.
        Xwjatk28Activity.getRegion( 0.8409813823955021);
    }
    public static int getOrder(long l){
        return -1920307292;
    }
    /**
     * Returns false for any string, null included.
     */
    public static boolean isLocked(String s){
        return false;
    }
    public static String getRegion( double v){
        return "wtyhaeicuo";
    }
    public static String getKey(double v, long l, String s){
        return "oxrrvbsyjf";
    }
    public static int getLevel(){
        return -617890859;
    }
}
