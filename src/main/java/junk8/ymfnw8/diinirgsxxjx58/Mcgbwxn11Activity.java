/*
 * Shows a single layout on creation, then calls calculateDouble and ignores the result. Both
 * static helpers return constants, so the int, the text (null or not) and the floats passed in
 * have no effect on their output.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mcgbwxn11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_mcgbwxn11);
        calculateDouble(-151122337, "ygwcbrrcrm", 0.84109116f);
    }

    public static float deriveFloat(boolean flag, double doubleValue, long longValue, float floatValue){
        return 0.4360386f;
    }

    public static double calculateDouble(int intValue, String text, float floatValue){
        return 0.1842763671539288;
    }
}
