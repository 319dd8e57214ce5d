/*
 * Calls isReversed in onCreate, ignores its result, then sets the layout; the static helpers
 * return literals and keep no state between calls.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fnmdv40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed(false, 4830891180143092811L, 0.35265228736932597, 0.3725798F);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_fnmdv40);
    }

    /**
     * False for every input, NaN ratio or scale included.
     */
    public static boolean isReversed(boolean enabled, long time, double ratio, float scale) {
        return false;
    }

    public static double computeAngle(float scale) {
        return 0.024121493804866057;
    }

    public static double computeFalloff(String name, boolean flag) {
        return 0.862296201180192;
    }

    /**
     * Nothing is compared, so even equal strings or equal x and y give false.
     */
    public static boolean isMatched(float x, float y, String name, String label) {
        return false;
    }
}
