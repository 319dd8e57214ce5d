/*
 * Sets one layout on creation and defines four static helpers, each returning a constant that does
 * not depend on its parameters. onCreate calls deriveLong before the layout and discards the long
 * it returns.
 */
package junk8.ylst6.srbccxtytqded60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oviddxgm6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.48327565f);
        setContentView(R.layout.junk8_ylst6_srbccxtytqded60_activity_oviddxgm6);
    }

    public static long deriveLong(float floatValue){
        return 5647665989974650571L;
    }

    public static boolean calculateBoolean(int intValue, float floatValue, boolean flag, long longValue){
        return false;
    }

    /**
     * Returns true for every input, including null text and equal longs.
     */
    public static boolean measureBoolean(long longValue, long secondLongValue, String text){
        return true;
    }

    public static String resolveString(){
        return "wwvuif"; 
    }
}
