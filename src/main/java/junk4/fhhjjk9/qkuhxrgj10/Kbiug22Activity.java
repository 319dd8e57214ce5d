/*
 * Calls computeLongB with two doubles and a flag it never reads, drops the result, then sets the
 * content view; computeLongA likewise returns a fixed long for any input.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kbiug22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongB(0.9286553046575495d, 0.8665604696407602d, true);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_kbiug22);
    }

    public static long computeLongA (float fl1, String str2) {
        return 2538204947398489203l;
    }

    public static long computeLongB (double d1, double d2, boolean z) {
        return 2570031339973397814l;
    }

}
