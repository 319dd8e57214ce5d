/*
 * Calls isExpired once, then sets a fixed layout. Each helper returns a constant and keeps no
 * state.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olrycwvmr10Activity extends Activity {
    public static int readCursor() {
        return 2018741531;
    }

    /**
     * Returns false for any limit, including NaN, so nothing is ever reported as expired.
     */
    public static boolean isExpired(float limit) {
        return false;
    }

    public static float computeMargin(float ratio, float scale, double weight, int index) {
        return 0.676066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.19850063f);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_olrycwvmr10);
    }

}
