/*
 * Activity that calls getCount before inflating its layout and discards the int it returns.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ryacnprap25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryacnprap25Activity.getCount( false);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_ryacnprap25);
    }
    /**
     * Returns the same positive constant for true and false alike.
     */
    public static int getCount(boolean b){
        return 1374896563;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearCache(float f){
    }
    /**
     * Returns a fixed string whatever arguments are passed.
     */
    public static String getSummary(boolean b, String s, long l, long l1){
        return "treywh";
    }
}
