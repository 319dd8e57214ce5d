/*
 * Shows its layout and then calls offsetOf, ignoring the returned long. Of the other helpers,
 * reset and applyLimits do nothing, while isReady and baseLevel return constants.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Heoyykatt0Activity extends Activity {
    /**
     * Returns one fixed long; the literal arguments passed from onCreate do not affect it.
     */
    public static long offsetOf(long id, float first, int count, float second) {
        return 2734350939325454167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_heoyykatt0);
        offsetOf(3933639251350433892L, 0.52925396f, 132072829, 0.20551509f);
    }

    public static void reset() {
    }

    /**
     * Always false for any factor.
     */
    public static boolean isReady(float factor) {
        return false;
    }

    public static void applyLimits(float first, float second, boolean flag) {
    }

    public static float baseLevel() {
        return 0.13750577f;
    }

}
