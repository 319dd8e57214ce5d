/*
 * Shows one layout on creation and offers static helpers that return constants, plus applyVoid,
 * which returns immediately. onCreate calls measureFloat before the layout and does not keep the
 * float.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acwtiqoy25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat("sjas");
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_acwtiqoy25);
    }

    public static String deriveString(String text){
        return "layatdim"; 
    }

    public static void applyVoid(boolean flag, double doubleValue, float floatValue){
        // do nothing
    }

    /**
     * Null text is accepted, since it is never read.
     */
    public static float measureFloat(String text){
        return 0.95104724f;
    }
}
