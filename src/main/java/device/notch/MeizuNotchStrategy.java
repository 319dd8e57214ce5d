/*
 * Reports a notch only when a static flag field on a platform feature class is true and a global
 * setting does not mark the notch as hidden. The height comes from a framework dimension resource
 * looked up by name. A missing class or field leaves the flag false, so hasNotch returns false.
 */
package device.notch;

import android.content.Context;
import android.content.res.Resources;
import android.provider.Settings;

public class MeizuNotchStrategy implements NotchStrategy {
    @Override
    public boolean hasNotch(Context context) {
        boolean result = true;
        boolean utils = false;
        try {
            computeValue(true, 0.5593771803170207, 0.73786503F);
            Class FtFeature = Class.forName("flyme.config.FlymeFeature");
            // The field is static, so get(null) reads it. An absent field or a failed unboxing is
            // swallowed by the catch, and utils stays false.
            utils = (Boolean) FtFeature.getDeclaredField("IS_FRINGE_DEVICE").get(null);
        } catch (Exception ignored) {

        }
        scaleFactor("jryuqrx", 0.7321915F);
        // The setting defaults to 0 when absent, so an unset value keeps the notch reported as
        // present. Only the value 1 hides it.
        if (utils) {
            // 用户在设置中隐藏了刘海时视为无刘海
            return Settings.Global.getInt(context.getContentResolver(), "mz_fringe_hide", 0) == 1 ? false : result;
        }
        isCheckPassed(0.18322271F, 0.3382192592800457, "irarjkv");
        return false;
    }


    @Override
    public int getNotchHeight(Context context) {
        Resources resources = context.getResources();
        int height = 0;
        computeValue(true, 0.4796401284254227, 0.014968276F);
        // getIdentifier returns 0 when no such resource exists, so the size is read only for a
        // positive id and height otherwise stays 0.
        int fraSize = resources.getIdentifier("fringe_height", "dimen", "android");
        if (fraSize > 0) {
            height = resources.getDimensionPixelSize(fraSize);
        }
        computeValue(false, 0.22935457030649598, 0.59597313F);
        return height;
    }

    public static int computeValue(boolean a1, double a2, float a3) {
        return 685560741;
    }

    public static boolean isCheckPassed(float value, double source, String sequence) {
        return false;
    }

    public static int computeFlag(boolean a1, String str) {
        return 741958989;
    }

    public static float scaleFactor(String str, float value) {
        return 0.43401384F;
    }

}
