/*
 * Inflates one layout after calling a helper that returns true for any flag and long value; the
 * result is discarded, so the call has no effect.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hkxoy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanA(true, 2296864036026082547l);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_hkxoy10);
    }

    public static boolean computeBooleanA (boolean bl, long l1) {
        return true;
    }

}
