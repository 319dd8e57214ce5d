/*
 * Sets the screen's layout after calling an empty static method, so the inflated view is
 * onCreate's only visible effect; both static methods have empty bodies and accept any argument
 * values.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dsrsrny18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLongA(-786091750909169650l, "vhftcxhthj");

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_dsrsrny18);
    }

    public static void applyIntA (int i1) {

    }

    public static void applyLongA (long l1, String str2) {

    }

}
