/*
 * Sets the layout, then calls computeDoubleA, whose result is dropped; the call reads no views, so
 * moving it before setContentView would change nothing. Both helpers return constants.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oicqtbvlr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_oicqtbvlr32);

        computeDoubleA(0.829095f, 0.238596308994104d);
    }

    public static double computeDoubleA (float fl, double d) {
        return 0.181819259469581;
    }

    public static double computeDoubleB (float fl1, int i2, int i3) {
        return 0.0845518956486434;
    }
}
