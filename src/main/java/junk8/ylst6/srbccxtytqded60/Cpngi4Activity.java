/*
 * Shows a single layout when the activity starts and exposes static helpers, each returning a
 * hard-coded value regardless of its arguments. onCreate calls only measureFloat, after the layout
 * is set, and drops the value.
 */
package junk8.ylst6.srbccxtytqded60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cpngi4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylst6_srbccxtytqded60_activity_cpngi4);
        measureFloat();
    }

    public static float measureFloat(){
        return 0.022220492f;
    }

    /**
     * Null or empty arguments give the same fixed string, since none of them is read.
     */
    public static String resolveString(String text, boolean flag, String secondText, float floatValue){
        return "gdkcfmhqre"; 
    }

    public  static boolean deriveBoolean(boolean flag, boolean secondFlag, String text){
        return false;
    }

    public static String calculateString(float floatValue, double doubleValue, float secondFloatValue, int intValue){
        return "hkwwhteayg"; 
    }
}
