/*
 * Calls measureRatio on creation, then inflates this screen's layout. Both static helpers return
 * fixed values: checkFlag yields true for any input, and measureRatio a constant double.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Phapoqv25Activity extends Activity {

    public static boolean checkFlag(int number, boolean flag) {
        return true;
    }

    public static double measureRatio() {
        return 0.15662572629989435;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureRatio();
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_phapoqv25);
    }

}
