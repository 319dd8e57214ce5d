/*
 * Shows one layout at creation; its four static helpers return hard-coded numbers and read none of
 * their arguments. onCreate calls resolveFloat ahead of setContentView and discards the float, so
 * swapping the two calls would not change the screen.
 */
package junk8.ylst6.srbccxtytqded60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tapprurro8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(-1070800188);
        setContentView(R.layout.junk8_ylst6_srbccxtytqded60_activity_tapprurro8);
    }

    public static float resolveFloat(int intValue){
        return 0.5003365f;
    }

    public static long measureLong(String text, int intValue){
        return  1965906770769210204L;
    }

    public static float deriveFloat(double doubleValue, float floatValue, String text, double secondDoubleValue ){
        return 0.20075887f;
    }

    /**
     * Null text or NaN doubles do not alter the int returned.
     */
    public static int calculateInt(String text, double doubleValue, float floatValue, double secondDoubleValue){
        return -1612048419;
    }
}
