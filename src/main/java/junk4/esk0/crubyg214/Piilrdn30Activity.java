/*
 * Activity whose onCreate calls getCode and drops the returned string before inflating its layout.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Piilrdn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false,0.2106357121066682,957809218);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_piilrdn30);
    }
    /**
     * Ignores all three parameters and returns the same literal string.
     */
    public static String getCode(boolean b, double v, int i){
        return "tehexb";
    }
    /**
     * Returns true whatever values are passed.
     */
    public static boolean isAllowed(float f, String s, int i, boolean b){
        return true;
    }
}
