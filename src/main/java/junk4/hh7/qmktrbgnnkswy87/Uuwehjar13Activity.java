/*
 * Shows one screen from a generated layout resource; readRatio returns a fixed double, and
 * applyChange, applyGain and applyTag all have empty bodies, so onCreate's call to applyTag before
 * the layout leaves the screen unchanged.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uuwehjar13Activity extends Activity {

    public static void applyChange(long count, int size, long other, boolean flag) {
}

    public static void applyGain(float value) {
}

    public static double readRatio() {
        return 0.09389912219022944;
    }

    public static void applyTag(String input, double amount, boolean flag) {
}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyTag("inejycvitf", 0.2985674082198736, true);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_uuwehjar13);
    }
}
