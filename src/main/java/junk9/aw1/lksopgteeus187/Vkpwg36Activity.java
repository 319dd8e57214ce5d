/*
 * Activity whose onCreate calls tileIndex with fixed arguments and then sets its layout; the four
 * map-style helpers return constants independent of their parameters.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vkpwg36Activity extends Activity {

    public static float distanceScale(
            double weight,
            float ratio,
            float otherRatio) {
        float result = 0.8520846F;
        return result;
    }

    /**
     * Returns false for every weight, ratio and pair of texts, so no point is reported inside
     * bounds.
     */
    public static boolean isInBounds(
            double weight,
            String text,
            float ratio,
            String otherText) {
        boolean result = false;
        return result;
    }

    public static long tileIndex(
            double weight,
            int count) {
        long result = 1311529678962933776L;
        return result;
    }

    /**
     * The same key comes back for any two ratios, so all ratio pairs share one key.
     */
    public static long gridKey(
            float ratio,
            float otherRatio) {
        long result = -6338118262051496822L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tileIndex(
                0.6850020005857209,
                -158779559
        );
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_vkpwg36);
    }

}
