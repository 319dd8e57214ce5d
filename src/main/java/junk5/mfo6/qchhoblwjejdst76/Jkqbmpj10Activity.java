/*
 * Android screen with four static helpers, each of which returns a fixed literal; onCreate calls
 * scaleByLevel and then inflates its layout.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jkqbmpj10Activity extends Activity {

    public static float baseScore() {
        return 0.6348767F;
    }

    public static float weighTerms(double bias, String sep, int depth, String mode) {
        return 0.5449201F;
    }

    public static long deriveStamp(int n, float base, long delta) {
        return 6670669374075210607L;
    }

    /**
     * The gain, offset and seed play no part in the result, so any three ints give the same float.
     */
    public static float scaleByLevel(int gain, int offset, int seed) {
        return 0.03572595F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByLevel(-725833992, -1197290174, 48413488);
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_jkqbmpj10);

    }
}
