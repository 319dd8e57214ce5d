/*
 * Sets one layout on creation and defines two static helpers that return fixed longs. onCreate
 * calls deriveLong, which takes no input, before setContentView and keeps nothing it returns.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mstlups2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong();
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_mstlups2);
    }

    public static long deriveLong(){
        return -5305819082537706524L;
    }

    public static long calculateLong(float floatValue, float secondFloatValue){
        return 1420217663367259729L;
    }
}
