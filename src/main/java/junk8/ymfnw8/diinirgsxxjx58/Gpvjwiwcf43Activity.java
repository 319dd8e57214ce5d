/*
 * Sets one layout on creation and provides three static helpers that return fixed values. onCreate
 * calls calculateLong before setContentView and discards the result; the helper takes no input, so
 * the value never varies.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gpvjwiwcf43Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLong();
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_gpvjwiwcf43);
    }

    public static long calculateLong(){
        return 1209378222844581733L;
    }

    public static long deriveLong(float floatValue, int intValue){
        return -8814603530370926379L;
    }

    public static String measureString(float floatValue, String text, double doubleValue ){
        return "vqp"; 
    }
}
