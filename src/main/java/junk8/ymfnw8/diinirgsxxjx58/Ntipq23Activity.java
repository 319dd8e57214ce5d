/*
 * Shows one layout when created and provides five static helpers, each returning a hard-coded
 * value unaffected by its parameters. onCreate calls resolveInt before the layout and discards the
 * int.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ntipq23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(-1129611099, false);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_ntipq23);
    }

    public static int resolveInt(int intValue, boolean flag){
        return -596913151;
    }

    public static double deriveDouble(String text, int intValue, long longValue){
        return 0.1836502652318608;
    }

    public static float calculateFloat(double doubleValue){
        return 0.84023756f;
    }

    public static String measureString(){
        return "wpf"; 
    }

    /**
     * Takes the same parameter types as resolveInt but returns a different fixed int for every
     * input.
     */
    public static int evaluateInt(int intValue, boolean flag){
        return -54382659;
    }
}
