/*
 * Shows one fixed layout on creation, after a call to a static helper whose body is empty, so
 * nothing here holds state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AdjustmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.9180240504732655, 663598038, 1306211401, false);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_jxuxpj29);
    }


    public static void applyAdjustment(double seed, int offset, int size, boolean flag)
    {
    }

    /**
     * Returns true for any arguments, null strings included, since no parameter is read.
     */
    public static boolean verifyAdjustment(String weight_1, long amount, double index)
    {
        return true;
    }
}
