/*
 * Calls a no-argument helper, discards the int it returns, then sets the content view. The three
 * static helpers return fixed literals and read no parameters, so their results never depend on
 * input.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fxmrhqjq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntA();

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_fxmrhqjq45);
    }

    public static int computeIntA () {
        return 555172680;
    }

    public static double computeDoubleA (boolean z, float fl) {
        return 0.9219125070714898;
    }

    public static String computeStringA (boolean bl, String str2, long l3) {
        return "knwrg";
    }

}
