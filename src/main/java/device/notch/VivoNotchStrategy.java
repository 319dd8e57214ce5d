/*
 * Detects the notch by calling a static feature query on a platform class by reflection, passing
 * the flag 0x20. It returns false when the class or method is missing or the call fails. The
 * height is a fixed 27 dp converted to pixels with the density helper.
 */
package device.notch;

import android.content.Context;

import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public class VivoNotchStrategy implements NotchStrategy {

    @Override
    public boolean hasNotch(Context context) {
        boolean result = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            computeCode(0.6149086182454875, 1797145293, -450334876, 0.9422197873770217);
            Class cls = classLoader.loadClass("android.util.FtFeature");
            Method method = cls.getMethod("isFeatureSupport", int.class);
            resetState();
            // The receiver is ignored because the method is static, and the boxed Boolean result
            // is unboxed.
            result = (boolean) method.invoke(cls, 0x20);
        } catch (Exception ignored) {

        }

        return result;
    }

    @Override
    public int getNotchHeight(Context context) {
        return QfqDensityUtil.dip2px(context, 27.0F);
    }

    public static int computeCode(double threshold, int iterations, int seed, double invalid) {
        return 1439205150;
    }

    public static void resetState() {
    }
}
