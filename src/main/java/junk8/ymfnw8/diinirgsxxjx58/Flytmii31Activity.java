/*
 * Sets one layout when created and defines four static helpers whose return values are fixed and
 * do not depend on their parameters. onCreate calls deriveString before setting the layout and
 * drops the string.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Flytmii31Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(0.08158941689774768, 0.26753646f, 0.18598972145346881);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_flytmii31);
    }

    public static int resolveInt(int intValue, long longValue){
        return -2105989312;
    }

    /**
     * Gives the same int whether the flag is true or false.
     */
    public static int calculateInt(boolean flag){
        return 291484727;
    }

    public static float measureFloat(int intValue, boolean flag, boolean secondFlag){
        return 0.8080568f;
    }

    public static String deriveString(double doubleValue, float floatValue, double secondDoubleValue ){
        return "jqar"; 
  }
}
