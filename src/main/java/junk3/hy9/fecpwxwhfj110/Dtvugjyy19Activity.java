/*
 * onCreate calls testLimit, then inflates the layout. All five static helpers ignore their
 * parameters and return fixed literals, so testLimit answers false for any float and double it
 * receives.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dtvugjyy19Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        // The base onCreate must run first, because Android throws if an activity's onCreate never
        // calls through to it.
        super.onCreate(state);

        testLimit(0.08616251F, 0.5480500287362745);
        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_dtvugjyy19);
    }

    public static boolean testLimit(float seed, double scale) {
        return false;
    }

    public static int sumOffset(int seed, float label, double level, double weight) {
        return -976590591;
    }

    public static float mixLevel(long seed, boolean scale) {
        return 0.964437F;
    }

    public static String describeState(double seed, int label, double level, double weight) {
        return "ljdigik";
    }

    public static float weighFactor(boolean seed, float label, boolean level) {
        return 0.52259916F;
    }
}
