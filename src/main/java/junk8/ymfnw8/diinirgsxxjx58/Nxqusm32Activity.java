/*
 * Sets a single layout on creation after calling deriveFloat, whose result is dropped. deriveFloat
 * reads none of its long, int or text arguments and returns one constant float.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxqusm32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat(2438023364475203194L, -1738907004, "tgfj", 658816355);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_nxqusm32);
    }

    public static float deriveFloat(long longValue, int intValue, String text, int secondIntValue){
        return 0.89075357f;
    }
}
