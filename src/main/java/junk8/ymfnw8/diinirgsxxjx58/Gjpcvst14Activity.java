/*
 * Shows a single layout on creation and exposes four static helpers, each returning a constant
 * without reading its arguments. onCreate sets the layout first, then calls deriveFloat and
 * ignores the float.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gjpcvst14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_gjpcvst14);
        deriveFloat(0.27527755f, 2096749656, 255441533);
    }

    /**
     * All eight flag combinations return the same string.
     */
    public static String measureString(boolean flag, boolean secondFlag, boolean thirdFlag){
        return "kgjwflb"; 
    }

    public static long resolveLong(int intValue){
        return 7681488450970649530L;
    }

    public static float deriveFloat(float floatValue, int intValue, int secondIntValue){
        return 0.79340965f;
    }

    public static double calculateDouble(boolean flag){
        return 0.4236860787749658;
    }
}
