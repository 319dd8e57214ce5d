/*
 * Activity that inflates one layout and then calls a helper whose constant result is dropped.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PriceFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_xiyaxog16);
        getPriceFactor(true);
    }

    /**
     * Returns the same float whichever value limit has.
     */
    public static float getPriceFactor(boolean limit) {
        return 0.8852624F;
    }

    public static void showHint(String requirement, String multiplier) {
    }
}
