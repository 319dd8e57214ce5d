/*
 * Activity that calls tagFor with literal arguments, keeps no result, then sets its layout; every
 * static helper ignores its parameters.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxexhre19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, 1031356486, 0.2715247259421515, 0.9696903f);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_oxexhre19);
    }

    /**
     * Has an empty body, so any scale leaves nothing changed.
     */
    public static void applyAlpha(float scale) {
    }

    /**
     * Returns one negative long for every seed.
     */
    public static long durationMillis(int seed) {
        return -3776246052288281989L;
    }

    public static String tagFor(boolean flag, int count, double ratio, float scale) {
        return "niwu";
    }
}
