/*
 * The activity inflates its layout and then calls normalizeIndex. Every static helper returns a
 * constant regardless of its arguments, so no helper's output depends on another's.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lunhauy9Activity extends Activity {
    /**
     * Returns the same int for any index and does no clamping.
     */
    public static int normalizeIndex(int index) {
        return 478858088;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String pickName(int index, boolean enabled, double ratio) {
        return "gfsorbxhq";
    }

    /**
     * Returns a fixed negative int for every index.
     */
    public static int mapCode(int index) {
        return -1502369936;
    }

    /**
     * The values a and b are never compared, and the result stays the same.
     */
    public static double scoreDiff(String label, int a, int b) {
        return 0.6513156384870545d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_lunhauy9);
        normalizeIndex(-1262290257);
    }
}
