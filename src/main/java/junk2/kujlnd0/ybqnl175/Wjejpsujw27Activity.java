/*
 * Activity that inflates its layout and then calls baseFactor; rootLabel is a second static
 * helper.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wjejpsujw27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_wjejpsujw27);
        baseFactor();
    }

    /**
     * Returns one fixed non-empty string on each call.
     */
    public static String rootLabel() {
        String result = "dyexhqg";
        return result;
    }

    /**
     * Returns the same double each call, taking no input.
     */
    public static double baseFactor() {
        double result = 0.12460827438033673d;
        return result;
    }
}
