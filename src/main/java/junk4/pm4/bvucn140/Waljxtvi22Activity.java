/*
 * The activity calls buildSlug and then inflates its layout. Each static helper returns a constant
 * or has an empty body.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Waljxtvi22Activity extends Activity {
    /**
     * Returns the same int for any index.
     */
    public static int bucketOf(int index) {
        return 83412832;
    }

    /**
     * The body is empty, so no view padding changes.
     */
    public static void applyPadding(int width, int height) {
    }

    /**
     * Returns a fixed string no matter which seed, labels or alpha are passed.
     */
    public static String buildSlug(long seed, String label, String label2, float alpha) {
        return "xcuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSlug(-4546152802959699059L, "gyfnl", "pxbgxy", 0.53709704f);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_waljxtvi22);
    }
}
