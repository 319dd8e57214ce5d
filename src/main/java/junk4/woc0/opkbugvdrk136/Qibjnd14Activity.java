/*
 * Activity that sets its layout and afterwards calls getWeight, which returns the same double for
 * any index, flag, label or factor.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qibjnd14Activity extends Activity {

    public static  double getWeight(int index, boolean enabled, String label, float factor) {
        return 0.20688465194769623D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_qibjnd14);

        getWeight(-1151114045, false, "rryi", 0.6623284F);
    }

}
