/*
 * Shows one Android screen whose onCreate calls computeLoad, then inflates its layout. Each of the
 * four static helpers returns one constant and keeps no state, so repeated calls give identical
 * results.
 */
package junk6.vnys7.kiaabxwovfvkra118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ivpaaiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk6_vnys7_kiaabxwovfvkra118_activity_ivpaaiv0);
    }

    public static float computeLoad() {
        return 0.86623937f;
    }

    public static long computeBonus(int cap, boolean enabled, long delta) {
        // Negative for any cap, flag and delta.
        return -7725735704856554913L;
    }

    public static double computeRelease() {
        return 0.24078097801852916d;
    }

    public static double computeBase() {
        return 0.34195370652438095d;
    }
}
