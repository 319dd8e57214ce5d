/*
 * Shows one layout when created and offers three static helpers that return fixed values. onCreate
 * sets the layout first, then calls calculateFloat and ignores its result.
 */
package junk8.ylst6.srbccxtytqded60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfjfhwr1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylst6_srbccxtytqded60_activity_lfjfhwr1);
        calculateFloat("wmpid", 38909197, 0.5030014f, "ujwq");
    }

    public static String deriveString(long longValue, int intValue, long secondLongValue, String text){
        return "eogtfdkl"; 
    }

    public static long measureLong(){
        return -7929139978229106513L;
    }

    /**
     * None of the arguments is read, so null strings or any int give the same float.
     */
    public static float calculateFloat(String text, int intValue, float floatValue, String secondText ){
        return 0.9026532f;
    }

}
