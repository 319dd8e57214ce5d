package common;

import android.content.res.Resources;

/**
 * dp to pixels on the device's own display, for drawing code that has no Context.
 */
public class DisplayUtils {
    public static float dp(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
