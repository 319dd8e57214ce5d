/*
 * Displays one fixed layout after calling storeValue; storeValue keeps nothing, isCompatible and
 * isBelowThreshold always return false, and computeShare returns one fixed float.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Odlqlyans17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.89554644F, 0.15942078630153944, 0.09735978F);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_odlqlyans17);
    }

    public static boolean isCompatible(float base, int state, double scale, int count) {
        return false;
    }

    public static int storeValue(float width, double adjust, float offset) {
        return 222665709;
    }

    /**
     * Reports false for every float, including negatives, infinities and NaN.
     */
    public static boolean isBelowThreshold(float value) {
        return false;
    }

    /**
     * The label may be null since it is never read.
     */
    public static float computeShare(boolean enabled, int count, String label, boolean strict) {
        return 0.03173077F;
    }
}
