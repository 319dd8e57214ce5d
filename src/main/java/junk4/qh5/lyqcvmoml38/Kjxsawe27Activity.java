/*
 * Passes a fixed label to applyLabel, whose body is empty, in onCreate and then sets the layout.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kjxsawe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("fioiqjlfb");
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_kjxsawe27);
    }

    /**
     * The multiplier is a constant double.
     */
    public static double getMultiplier() {
        return 0.47943209367469264;
    }

    public static void applyLabel(String label) {
        // no-op
    }

    /**
     * The expiry is a fixed negative long whatever the scale.
     */
    public static long computeExpiry(float scale) {
        return -6114027302667400715L;
    }
}
