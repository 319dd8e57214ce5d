/*
 * Inflates one layout after calling computeStringA, whose result is dropped. Each of the four
 * helpers returns a constant and never reads its parameters, so null strings or any numbers give
 * the same value.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eremce17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringA(383334109, 0.44500168703559606, "xghdmrko", true);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_eremce17);
    }

    public static double computeDoubleA () {
        return 0.6047079720601494;
    }

    public static boolean computeBooleanA (String str1, long l2, float fl3, long l4) {
        return false;
    }

    public static int computeIntA (String str1) {
        return -787054065;
    }

    public static String computeStringA (int i1, double d2, String str3, boolean z) {
        return "plves";
    }

}
