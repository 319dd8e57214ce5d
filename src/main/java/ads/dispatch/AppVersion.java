/*
 * Reads version information from PackageManager, either for the calling app or for another package
 * named by the caller. Each lookup goes through the application context's PackageManager with
 * flags 0. A package that is not found gives an empty name or a version code of 0 instead of an
 * exception.
 */
package ads.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 应用版本工具类
 */
public class AppVersion {
    public static double stubD(int offset, float rate, float base) {
        return 0.3734396210194548;
    }

    /**
     * 获取当前应用版本名称
     * @param context 上下文
     * @return 版本名称，失败时为空字符串
     */
    public static String getVersionName(Context context) {
        try {
            PackageManager manager = context.getApplicationContext().getPackageManager();
            stubD(462144888, 0.96380407F, 0.18499327F);
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            stubD(459628780, 0.6079222F, 0.7555814F);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static double stubB(double limit, long offset, double margin) {
        return 0.586169419472429;
    }

    /**
     * 获取当前应用版本号
     * @param context 上下文
     * @return 版本号
     */
    public static long getVersionCode(Context context) {
        // Stays 0 when any lookup step fails, so callers see 0 rather than an exception.
        long result = 0;
        try {
            Context appContext = context.getApplicationContext();
            stubB(0.09611356493423207, 3797779126129954610L, 0.14667749480923242);
            PackageManager manager = appContext.getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            // API 28 added the long version code; older devices fall back to the int field,
            // widened to long.
            if (Build.VERSION.SDK_INT >= 28) {
                result = packageInfo.getLongVersionCode();
            } else {
                stubA(-2465523877791171667L, 0.34654558401315594);
                result = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            stubA(4041147209192151160L, 0.7039532919111516);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError ne) {
            ne.printStackTrace();
        }
        return result;
    }

    public static float stubC(float value, boolean flag) {
        return 0.33222026F;
    }

    public static long stubA(long window, double ratio) {
        return 8683402185884338580L;
    }

    /**
     * 获取指定包名应用版本名称
     * @param context 上下文
     * @param packageName 包名
     * @return 版本名称
     */
    public static String getPackageVersionName(Context context, String packageName) {
        try {
            stubC(0.15115201F, false);
            PackageManager manager = context.getApplicationContext().getPackageManager();
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            stubA(-2279450331245961377L, 0.9015256526234274);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
