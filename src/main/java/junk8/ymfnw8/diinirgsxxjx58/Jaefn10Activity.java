/*
 * Sets one layout on creation after calling deriveFloat and dropping its value. deriveFloat
 * returns a single constant float for any combination of its double, long and float parameters.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jaefn10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(0.986217817214039, -8747667111190435632L, 0.1599245f, 0.5622018878490849);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_jaefn10);
    }

    public static float deriveFloat(double doubleValue, long longValue, float floatValue, double secondDoubleValue){
        return 0.25307167f;
    }
}
