/*
 * Displays one layout after calling a static helper whose float result is dropped. All five static
 * helpers ignore their parameters and return constant values, so none reads or changes activity
 * state.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bynoifd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two long arguments have no effect on the returned 0.81795454f.
        computeFloatA(1820940217645297514l, -7510422149868008162l);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_bynoifd42);
    }

    public static long computeLongA (long l1, float fl2, int i3) {
        return 8682747567551631196l;
    }

    public static float computeFloatA (long l1, long l2) {
        return 0.81795454f;
    }


    public static boolean computeBooleanA (long l1, long l2, float fl3, String str4) {
        return false;
    }

    public static boolean computeBooleanB (double d1) {
        return true;
    }

    public static String computeStringA () {
        return "gjdfvmikv";
    }

}
