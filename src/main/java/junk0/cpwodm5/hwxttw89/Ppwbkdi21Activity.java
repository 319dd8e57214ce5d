/*
 * Activity that reads an elasticity value, discards it and inflates its layout; the three static
 * helpers take no arguments and return fixed values.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ppwbkdi21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElasticity();
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_ppwbkdi21);
    }
    public static String getLabelText() {
        return "pebuyo";
    }
    /**
     * Returns false on every call.
     */
    public static boolean isPaused() {
        return false;
    }
    public static double readElasticity() {
        return 0.4102774119912893;
    }

}
