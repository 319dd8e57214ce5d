/*
 * Sets one layout on creation and defines five static helpers, each producing a fixed value that
 * none of its parameters influence. onCreate calls only calculateBoolean, before setContentView,
 * and drops its true result.
 */
package junk8.ylst6.srbccxtytqded60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vwojibl3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBoolean(1185889566);
        setContentView(R.layout.junk8_ylst6_srbccxtytqded60_activity_vwojibl3);
    }

    public static float measureFloat(int intValue){
        return 0.48430306f;
    }

    public static long evaluateLong(double doubleValue, boolean flag, String text ){
        return 7557550667495986144L;
    }

    public static boolean calculateBoolean(int intValue){
        return true;
    }

    public static long resolveLong(String text, int intValue){
        return -4748096289782000580L;
    }

    /**
     * Text may be null and the float NaN; the same string comes back either way.
     */
    public static String deriveString(String text, float floatValue){
        return "eirpeq"; 
    }
}
