/*
 * Calls computeOpacity and discards its result, then sets a fixed layout.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swtqsp28Activity extends Activity {
    /**
     * Returns the same long for any flag and alpha.
     */
    public static long computeOpacity(boolean flag, float alpha) {
        return 898592370060539463L;
    }

    /**
     * Returns true for any inputs, so every call reports blocked.
     */
    public static boolean isBlocked(boolean flag, double ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false, 0.7819942f);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_swtqsp28);
    }

}
