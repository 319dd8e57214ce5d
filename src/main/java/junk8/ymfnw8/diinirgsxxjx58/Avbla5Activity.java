/*
 * Sets one layout when the activity is created and exposes five static helpers, each returning a
 * constant no matter what it receives. onCreate calls calculateLong ahead of setContentView and
 * discards the long.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Avbla5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLong(-845276797, 0.6467986315807046);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_avbla5);
    }

    public static double evaluateDouble(){
        return 0.15779511570712546;
    }

    public static long calculateLong(int intValue, double doubleValue){
        return -8521954294258299156L;
    }

    public static boolean deriveBoolean(float floatValue, float secondFloatValue, double doubleValue ){
        return true;
    }

    /**
     * Takes no input, so it returns true on every call.
     */
    public static boolean measureBoolean(){
        return true;
    }

    /**
     * Every combination of inputs, including null text, yields the same float.
     */
    public static float resolveFloat(float floatValue, String text, boolean flag, long longValue){
        return 0.048765182f;
    }
}
