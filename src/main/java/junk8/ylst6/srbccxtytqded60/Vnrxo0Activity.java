/*
 * Shows one layout when created. Its static helpers return constants, except applyLong, which
 * returns without acting on the value. onCreate calls deriveFloat before the layout and discards
 * the result.
 */
package junk8.ylst6.srbccxtytqded60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnrxo0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloat();
        setContentView(R.layout.junk8_ylst6_srbccxtytqded60_activity_vnrxo0);
    }

    public static float deriveFloat(){
        return 0.12084311f;
    }

    public static long measureLong(boolean flag, String text, double doubleValue){
        return -6694550220933173275L;
    }

    public static void applyLong(long longValue){
        // do nothing
    }
}
