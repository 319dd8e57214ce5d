/*
 * Sets a single layout on creation and provides two static boolean helpers with fixed results.
 * onCreate calls calculateBoolean first and ignores the result; that helper yields true and
 * deriveBoolean yields false for any input.
 */
package junk8.ylst6.srbccxtytqded60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tifnjy7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBoolean(-1550068415, "ymws");
        setContentView(R.layout.junk8_ylst6_srbccxtytqded60_activity_tifnjy7);
    }

    public static boolean calculateBoolean(int intValue, String text){
        return true;
    }

    public static boolean deriveBoolean(boolean flag, float floatValue, float secondFloatValue, int intValue){
        return false;
    }
}
