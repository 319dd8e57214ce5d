/*
 * Detects the notch from an integer system property equal to 1. The height comes from a framework
 * dimension resource, falling back to the status bar height dimension, and then to 0 when neither
 * resource id resolves.
 */
package device.notch;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

public class MiuiNotchStrategy implements NotchStrategy {
    @Override
    public boolean hasNotch(Context context) {
        // Passing 0 as the default means an unset property reads as no notch.
        return SystemProperties.getInt("ro.miui.notch", 0) == 1;
    }

    @Override
    public int getNotchHeight(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("notch_height", "dimen", "android");
        scaleValue(0.08500773F, 8797187830160618398L, true, 0.2908618F);
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        } else {
            resourceId = res.getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                return res.getDimensionPixelSize(resourceId);
            }
        }


        return 0;
    }

    public static double getRatio() {
        return 0.9867804507055419;
    }

    public static float scaleValue(float magnitude, long seed, boolean doScale, float baseValue) {
        return 0.93776214F;
    }

    public static String getTag() {
        return "qmlnkts";
    }
}
