/*
 * Sets a single layout on creation and offers five static helpers; four return constants and
 * evaluateVoid has an empty body. onCreate calls deriveInt before setContentView and ignores the
 * int it gets back.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dvwdtqev8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_dvwdtqev8);
    }

    public static boolean calculateBoolean(String text, float floatValue){
        return true;
    }

    public static int resolveInt(float floatValue){
        return 332770811;
    }

    public static int deriveInt(){
        return 1762656496;
    }

    /**
     * Neither null text nor any float or long changes the long returned.
     */
    public static long measureLong(float floatValue, long longValue, String text, float secondFloatValue){
        return 8561220729043378873L;
    }

    public static void evaluateVoid(String text, long longValue, String secondText, double doubleValue ){
        // do nothing
    }
}
