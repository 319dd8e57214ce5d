/*
 * Calls computeDoubleA with a flag, a float and a string, drops the result and then inflates the
 * layout. Each of the five static helpers returns its own fixed literal and never reads its
 * arguments, so none depends on call order.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Muvcwmtni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleA(true, 0.87854826f, "icjirw");

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_muvcwmtni8);
    }

    public static long computeLongA () {
        return 1674596249408491463l;
    }

    public static int computeIntA (int i1, boolean bl2) {
        return -253887563;
    }

    public static double computeDoubleA (boolean bl1, float fl2, String str3) {
        return 0.7335113275505075;
    }

    public static float computeFloatA (double d1) {
        return 0.9505451F;
    }

    public static double computeDoubleB (String str1, float fl2) {
        return 0.5639410099270874;
    }
}
