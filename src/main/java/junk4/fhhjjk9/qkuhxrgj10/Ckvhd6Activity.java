/*
 * Inflates one layout after calling a static helper that returns false for any input; the result
 * is discarded, so the call changes nothing.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ckvhd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanA(false);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_ckvhd6);
    }

    public static boolean computeBooleanA (boolean z) {
        return false;
    }
}
