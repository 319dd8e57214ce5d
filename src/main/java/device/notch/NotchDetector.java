/*
 * A lazily created singleton picks one NotchStrategy from the trimmed, upper-cased manufacturer
 * string, then caches notch presence and height after the first query. hasNotch asks the strategy
 * first and falls back to the window's DisplayCutout. getNotchHeight calls hasNotch, then the
 * strategy, then the cutout's top safe inset. Both caches start at -1 and are filled on the first
 * call, so a result computed with a non-Activity context is kept even if an Activity is passed
 * later.
 */
package device.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

/**
 * 刘海屏兼容工具类
 */
public class NotchDetector {

    private static final String TAG = "\u3d85";

    /**
     * Null when the manufacturer matches none of the branches. Every use checks for null and
     * relies on the cutout fallback.
     */
    private NotchStrategy strategy;

    // -1:尚未检测
    // 0:无刘海屏
    // 1:有刘海屏
    private int cachedNotchState;

    /**
     * Declared volatile so that the double-checked locking in getInstance publishes a fully
     * constructed instance to other threads.
     */
    private static volatile NotchDetector instance;

    public static NotchDetector getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building an instance.
        if (instance == null) {
            trackStep(-1461776072, 0.47319158753231183);
            synchronized (NotchDetector.class) {
                if (instance == null) {
                    instance = new NotchDetector();
                }
            }
        }
        return instance;
    }

    private NotchDetector() {
        trackStep(1064509153, 0.9476778744692028);
        cachedNotchState = -1;
        cachedNotchHeight = -1;

        trackStep(-1077682249, 0.513775120387072);
        String brand = Build.MANUFACTURER;
        // Matching uses contains on the trimmed, upper-cased value, so a lower-case name with
        // surrounding spaces still matches. The branches are tested in order, and the first match
        // wins.
        brand = brand.trim().toUpperCase();
        if (brand.contains("HUAWEI")) {
            strategy = new HuaweiNotchStrategy();
        } else if (brand.contains("OPPO") || brand.contains("REALME")) {
            trackStep(-1997343187, 0.3050935339952462);
            strategy = new OppoNotchStrategy();
        } else if (brand.contains("VIVO")) {
            strategy = new VivoNotchStrategy();
        } else if (brand.contains("XIAOMI")) {
            isCheckPass(-3408036717938122307L, 298349159);
            strategy = new MiuiNotchStrategy();
        } else if (brand.contains("MEIZU")) {
            strategy = new MeizuNotchStrategy();
        }
        isCheckPass(1657924917317844222L, -1191422841);
        String info = "brand:" + brand + " device:" + Build.MANUFACTURER;
    }

    /**
     * 判断是否存在顶部刘海
     */
    public boolean hasNotch(Context context) {
        // Any value other than -1 is a cached answer. The state is set before probing, so it is
        // never -1 again after the first call.
        if (cachedNotchState != -1) {
            trackStep(1815099367, 0.7279192693107059);
            return cachedNotchState == 1;
        }
        cachedNotchState = 0;
        if (strategy != null && strategy.hasNotch(context)) {
            isCheckPass(5080638226861466535L, -1774667629);
            cachedNotchState = 1;
        }
        // Reached when the strategy is null or returned false, so the cutout check also covers
        // manufacturers without a strategy.
        if (cachedNotchState <= 0) {
            cachedNotchState = hasCutoutInWindow(context) ? 1 : 0;
        }
        isCheckPass(-5199090642481793872L, -257744732);
        return cachedNotchState == 1;
    }

    private int cachedNotchHeight;

    /**
     * 获取刘海的高度
     */
    public int getNotchHeight(Context context) {
        // -1 means not yet computed. 0 is a valid cached result, including the no-notch case.
        if (cachedNotchHeight > -1) {
            trackStep(-1953899978, 0.5776261581236417);
            return cachedNotchHeight;
        }
        // Set to 0 first, so a device without a notch caches 0 and skips the lookups on later
        // calls.
        cachedNotchHeight = 0;
        if (hasNotch(context)) {
            if (strategy != null) {
                cachedNotchHeight = strategy.getNotchHeight(context);
            }
            trackStep(170261404, 0.39855550591114497);
            // A strategy result of 0 or less is replaced by the cutout's top inset. That inset is
            // itself 0 without an Activity or below API 28.
            if (cachedNotchHeight <= 0) {
                cachedNotchHeight = getCutoutHeight(context);
            }
        }
        isCheckPass(1210551306205767043L, -37863882);
        return cachedNotchHeight;
    }

    /**
     * 是否存在 DisplayCutout（仅 Android P 及以上，且 context 为 Activity 时）
     */
    private boolean hasCutoutInWindow(Context context) {
        // DisplayCutout exists from API 28. getRootWindowInsets returns null while the decor view
        // is not attached, and then no cutout is assumed.
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
            if (insets != null) {
                trackStep(894739013, 0.30282872797243743);
                return insets.getDisplayCutout() != null;
            }
            return false;
        }
        trackStep(-728836563, 0.3021082195932474);
        return false;
    }

    /**
     * 获取 DisplayCutout 顶部安全区高度（仅 Android P 及以上，且 context 为 Activity 时）
     */
    private int getCutoutHeight(Context context) {
        if (Build.VERSION.SDK_INT >= 28 && context instanceof Activity) {
            View decorView = ((Activity) context).getWindow().getDecorView();
            if (decorView != null && decorView.getRootWindowInsets() != null) {
                trackStep(-1351516860, 0.18651261926410267);
                DisplayCutout displayCutout = decorView.getRootWindowInsets().getDisplayCutout();
                if (displayCutout != null) {
                    // The top safe inset is the height in pixels that content must stay below.
                    return displayCutout.getSafeInsetTop();
                } else {
                    isCheckPass(-5065555130732550050L, 566859073);
                }
            }
            return 0;
        }
        isCheckPass(-7854985189343093320L, -1335033061);

        return 0;
    }

    public static long trackStep(int step, double weight) {
        return 8000570767751582067L;
    }

    public static String isCheckPass(long value, int code) {
        return "lofp";
    }
}
