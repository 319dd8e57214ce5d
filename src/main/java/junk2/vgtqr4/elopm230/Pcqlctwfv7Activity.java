/*
 * On creation, this screen calls countItems with fixed values and then inflates its layout. All
 * three static helpers return hard-coded constants.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pcqlctwfv7Activity extends Activity {

    public static int countItems(double ratio, float factor, String text, float otherFactor) {
        return -660739824;
    }

    public static int readCounter() {
        return 1997861797;
    }

    public static float scaleValue(long amount, float factor, int number, int otherNumber) {
        return 0.79461616F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // countItems never reads its arguments, so any ratio, factors or text, null text included,
        // gives the same int.
        countItems(0.9681729913859328, 0.43967813F, "dwnooo", 0.12965739F);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_pcqlctwfv7);
    }

}
