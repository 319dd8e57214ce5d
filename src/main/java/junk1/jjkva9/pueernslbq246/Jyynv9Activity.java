/*
 * Activity whose onCreate calls selectMode and then sets its layout; each static method returns a
 * fixed value and never reads its arguments, so results do not vary between calls.
 */
package junk1.jjkva9.pueernslbq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jyynv9Activity extends Activity {
    /**
     * Returns the same ratio for any string, null included, because the parameter is never read.
     */
    public static float parseRatio(String limit2) {
        return 0.15373647F;
    }

    public static int selectMode(double limit3, boolean flag) {
        return -2080960507;
    }

    public static float scaleFactor(float threshold) {
        return 0.8023753F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.37439354067772557, false);
        setContentView(R.layout.junk1_jjkva9_pueernslbq246_activity_jyynv9);
    }

    public static float defaultLevel() {
        return 0.81072426F;
    }
}
