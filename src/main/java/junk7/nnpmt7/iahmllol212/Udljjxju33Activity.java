/*
 * Activity that, when created, calls readRatio and then inflates its layout. Every static helper
 * returns a fixed literal regardless of its input, so the class holds no state.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Udljjxju33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_udljjxju33);
    }

    public static double readRatio() {
        return 0.21947187665294543;
    }

    /**
     * All four parameters are ignored, so a null bias still yields the same string.
     */
    public static String formatLabel(float coeff, String bias, double limit, double bias3) {
        return "evboow";
    }

    public static boolean checkEnabled(boolean enabled, double ratio, float weight, double score) {
        return false;
    }

    public static int readColorCode() {
        return -34926640;
    }

    public static double readBalance() {
        return 0.8020788919810676;
    }
}
