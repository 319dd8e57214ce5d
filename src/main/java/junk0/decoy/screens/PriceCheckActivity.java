/*
 * Activity that only inflates one layout; its static helpers return constants and ignore every
 * argument.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PriceCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded and isValidPrice always returns false, so calling it before
        // setContentView has no effect.
        isValidPrice(849675270, 0.8721553F, "uptyiyp");
        setContentView(R.layout.junk0_ae0_qcupkobuhwnjq262_activity_vcahtdbjv3);
    }

    public static boolean isValidPrice(int weight, float quantity, String seed) {
        return false;
    }

    public static boolean isExpired(String balance, float velocity) {
        return false;
    }

    public static void resetTotal(double remaining, boolean number) {
    }
}
