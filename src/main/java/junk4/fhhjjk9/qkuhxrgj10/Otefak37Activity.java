/*
 * Calls the empty applyNothingA and then sets the layout. The three value-returning helpers ignore
 * every argument and return fixed literals, so a null string or a NaN double yields the same
 * result as any other input.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Otefak37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyNothingA(true, 808726037);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_otefak37);
    }

    public static float computeFloatA (double d1) {
        return 0.981538f;
    }

    public static double computeDoubleA (double d1) {
        return 0.931237430054816;
    }

    public static void applyNothingA (boolean z, int i) {

    }

    public static long computeLongA (String str1, float fl, boolean z, int i) {
        return -117656712357804387l;
    }

}
