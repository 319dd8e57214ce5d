/*
 * Sets a single layout on creation, then calls deriveString and discards its result. Both static
 * helpers return hard-coded values, so the int and double passed in have no bearing on the output.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hmpoqtlu27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_hmpoqtlu27);
        deriveString(-12469911, 0.9193609129439944);
    }

    public static String deriveString(int intValue, double doubleValue){
        return "uywcdac"; 
    }

    public static long calculateLong(float floatValue, boolean flag, long longValue){
        return -5915404654882343610L;
    }
}
