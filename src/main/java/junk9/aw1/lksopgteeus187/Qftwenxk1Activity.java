/*
 * Activity that calls calculateQuantity during onCreate before setting its layout;
 * calculateQuantity returns the same negative int for every weight, zero and NaN included.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qftwenxk1Activity extends Activity {

    public static int calculateQuantity(
            double weight) {
        int result = -1539187611;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateQuantity(0.4324427647621396);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_qftwenxk1);
    }

}
