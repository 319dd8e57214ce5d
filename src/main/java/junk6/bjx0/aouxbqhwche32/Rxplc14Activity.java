/*
 * Sets a fixed layout, then calls scaleWidth and drops its float result. The helpers either return
 * constants or do nothing, and they hold no state.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxplc14Activity extends Activity {
    /**
     * Returns the same float for any scale, so no width is computed from the argument.
     */
    public static float scaleWidth(float scale) {
        return 0.57646817f;
    }

    /**
     * The body is empty, so the scroll position does not change.
     */
    public static void resetScroll(float offset) {
    }

    public static long computeHeight(double weight, boolean flag, long seed, int index) {
        return -1903728846231654391L;
    }

    /**
     * Returns false for every index.
     */
    public static boolean isSelected(int index) {
        return false;
    }

    public static long computeAnchor(long seed) {
        return -810818186804927902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_rxplc14);
        scaleWidth(0.84223807f);
    }

}
