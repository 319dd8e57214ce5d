/*
 * Shows one layout when created and defines two static helpers that return constants. onCreate
 * calls the parameterless deriveDouble before the layout and keeps nothing from it.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jilwwl42Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_jilwwl42);
    }

    public static double deriveDouble(){
        return 0.9083836747371206;
    }

    /**
     * Null text is accepted and never read.
     */
    public static int calculateInt(float floatValue, String text){
        return 886736521;
    }
}
