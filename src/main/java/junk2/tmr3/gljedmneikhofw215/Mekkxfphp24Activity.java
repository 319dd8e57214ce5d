/*
 * Activity whose onCreate just sets its layout. It also offers four static helpers, each of which
 * returns a fixed value without reading its parameters.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mekkxfphp24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_mekkxfphp24);
    }

    public static float getFraction(long longValue,float floatValue){
        return 0.008948445f;
    }
    /**
     * Returns "sacxpjowus" for either flag value and any float.
     */
    public static String getCaption(boolean flag,float floatValue){
        return "sacxpjowus";
    }
    public static boolean isOpen(boolean flag){
        return true;
    }
    /**
     * checkInput(Double.NaN, null) still returns true, since neither argument is examined.
     */
    public static boolean checkInput(double doubleValue,String text){
        return true;
    }
}
