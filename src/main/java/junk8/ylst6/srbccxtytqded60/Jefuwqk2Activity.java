/*
 * Sets a single layout on creation and holds two static helpers that return constants. onCreate
 * calls deriveBoolean first and discards the result; the helper reads no input, so any flags give
 * false.
 */
package junk8.ylst6.srbccxtytqded60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jefuwqk2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean(false, 0.13171446f, false);
        setContentView(R.layout.junk8_ylst6_srbccxtytqded60_activity_jefuwqk2);
    }

    public static boolean deriveBoolean(boolean flag, float floatValue, boolean secondFlag){
        return false;
    }

    public static int calculateInt(){
        return -884912409;
    }
}
