/*
 * Sets its layout, then calls getSpeed and keeps nothing. Every static helper returns a constant
 * and reads neither its arguments nor any instance state.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nqswok26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_nqswok26);
        
        // Runs after setContentView, and the float result is dropped.
        getSpeed(346019111, -9193550803994100988L, 0.9874029696863375, -857453857);
    }

    /**
     * Returns false every time, so no ratio, amount or total is ever reported in range.
     */
    public static boolean isInRange(double ratio, double amount, int total) {
        return false;
    }

    public static float getGain(float score, String label) {
        return 0.8612904F;
    }

    public static float getSpeed(int total, long weight, double limit, int timeout) {
        return 0.623794F;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getMode() {
        return "fxj";
    }

}
