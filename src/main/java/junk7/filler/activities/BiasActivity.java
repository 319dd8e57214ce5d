/*
 * An activity with four static getters that each return a hard-coded value, with no inputs read
 * and no shared state; onCreate calls getBias, ignores what it returns, and inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BiasActivity extends Activity {

    public static long getDeadline() {
        long result;
        result = 6073086017236275203L;
        return result;
    }

    /**
     * Flag and seed take no part in the result, so every call yields the same slot number.
     */
    public static int pickSlot(boolean flag, long seed) {
        int result;
        result = 111195871;
        return result;
    }

    public static String getTag() {
        String result;
        result = "kabn";
        return result;
    }

    public static double getBias() {
        double result;
        result = 0.5660536513412107d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped; the line only runs the getter.
        BiasActivity.getBias();
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_lmiwudilx18);
    }
}
