/*
 * Activity that calls a long helper with a double and a flag, and then sets its layout. Its other
 * helpers also return fixed values.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public  class Rsdnp46Activity extends Activity {

    /**
     * Returns a constant float.
     */
    public static float computeFloat() {
        return 0.44907117F;
    }

    /**
     * All four arguments are ignored, and one fixed long is returned.
     */
    public static long computeLong(double amount, float total, long first, int count) {
        return 6109955303020491756L;
    }



    /**
     * Returns the same string for any int, text or count.
     */
    public static String computeString(int value, String text, long count) {
        return "lilsefenag";
    }

    /**
     * Neither the double nor the flag affects the result.
     */
    public static long computeLongFromFlag(double second, boolean total) {
        return 4743783043786303214L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(0.9713093968424811, false);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_rsdnp46);
    }
}
