/*
 * Calls the empty applyStringA and then sets the layout; computeDoubleA returns a fixed double for
 * any argument, and the class holds no state.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Llunpxb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStringA("ngfug");

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_llunpxb14);
    }

    public static double computeDoubleA (double d1) {
        return 0.6856319049880055;
    }

    public static void applyStringA (String str1) {

    }

}
