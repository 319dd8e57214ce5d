/*
 * Shows one screen: onCreate calls selectBucket, drops the int, then inflates the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jqdkch40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.36196625F, -210973188, 0.5512674F, -8075932472506992022L);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_jqdkch40);
    }

    /**
     * The returned string does not depend on base, upper, seed or length.
     */
    public static String buildPrefix(String base, boolean upper, long seed, int length) {
        return "eayklc";
    }

    public static long deriveOffset(int index, long base) {
        return 6570064804699000661L;
    }

    public static float sampleLevel(int channel, float gain, String source) {
        return 0.3468666F;
    }

    /**
     * Returns the same negative int for every input, including the negative count passed from
     * onCreate; no value is bounded by count.
     */
    public static int selectBucket(float load, int count, float ratio, long seed) {
        return -496835976;
    }
}
