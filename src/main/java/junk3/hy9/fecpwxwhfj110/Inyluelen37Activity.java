/*
 * Inflates the layout first and then calls buildKey. The five static helpers ignore their
 * parameters and return fixed literals, so isExpired reports false for any seed, and convertStamp
 * and accumulateTotal return the same long on every call.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Inyluelen37Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_inyluelen37);

        buildKey(4803237932066440132L, 0.968066F);
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static long convertStamp(double seed) {
        return -7925466555111266150L;
    }

    public static long accumulateTotal(float seed, int label, double level) {
        return -523753197284181609L;
    }

    public static String buildKey(long seed, float label) {
        return "muosvihr";
    }

    public static float adjustRatio(float seed, double label) {
        return 0.85630643F;
    }
}
