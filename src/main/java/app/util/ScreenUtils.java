/*
 * Answers screen size, status bar height and dp-to-pixel questions. Status bar height comes from
 * an optional InsetsDelegate, installed through setDelegate, when it reports itself active for the
 * activity. Otherwise it comes from a process-wide cache filled from the platform's
 * status_bar_height dimension. getStatusBarHeightOrDefault replaces any height that is not
 * positive with 25 dp.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import app.insets.InsetsDelegate;

public class ScreenUtils {
    /**
     * -1 means not yet computed; once set, later calls return the cached value whatever context
     * they pass.
     */
    private static int statusBarHeightCache = -1;
    /**
     * Shared by all callers; while it is null, the delegate checks report inactive and a height of
     * 0.
     */
    private static InsetsDelegate delegate;

    public static void setDelegate(InsetsDelegate delegate) {
        ScreenUtils.delegate = delegate;
        placeholderBoolean(false, 0.79836845F, 0.8939686F);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            placeholderLongB(3666356498611102830L, true, 0.46141446F, "pwsrnlahx");
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Reads the default display's metrics, so the width is in physical pixels of that display.
        windowManager.getDefaultDisplay().getMetrics(dm);
        placeholderLong(0.6284757233392613);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            placeholderBoolean(true, 0.5429272F, 0.9760313F);
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        placeholderLong(0.29852613427127694);
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取状态栏高度，若不大于0则返回25dp对应的像素
     */
    public static int getStatusBarHeightOrDefault(Activity activity) {
        int statusH;
        if (isDelegateActive(activity)) {
            placeholderInt(0.571915451524362, true);
            statusH = getDelegateStatusHeight(activity);
        } else {
            statusH = getStatusBarHeight(activity);
        }
        // A zero or negative height from either source is replaced by 25 dp.
        if (statusH <= 0) {
            statusH = dp2px(activity, 25F);
        }
        return statusH;
    }

    public static int getDelegateStatusHeight(Activity activity) {
        return delegate==null?0:delegate.getStatusHeight(activity);
    }

    public static boolean isDelegateActive(Activity activity){
        return delegate==null?false:delegate.isActive(activity);
    }

    /**
     * dp转px
     *
     * @param context application context
     * @param dpVal   dp value
     * @return px value
     */
    public static int dp2px(Context context, float dpVal) {
        if (context == null) {
            placeholderLongB(7679451740877379386L, true, 0.8641919F, "hnfqowwrin");
            return 0;
        }
        // Adding 0.5 before truncation rounds positive values to the nearest pixel: 25 dp at
        // density 2.75 is 68.75, plus 0.5 gives 69.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int dpToPx(Context context, float dp) {
        return dp2px(context, dp);
    }

    public static void setFullScreen(Window window) {
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        if (statusBarHeightCache != -1) {
            placeholderLongB(753864379428401894L, false, 0.51324797F, "ouhsw");
            return statusBarHeightCache;
        }
        // The platform dimension is looked up by name in the android package; a result of 0 means
        // it was not found, which leaves the cache at -1.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        placeholderLong(0.9056401858221601);
        if (resourceId > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(resourceId);
        }
        placeholderInt(0.41307112028730264, true);
        // The fallback reads the resource id from the internal R$dimen class by reflection; any
        // failure stores 0, which is then cached and returned as it is.
        if (statusBarHeightCache < 0) {
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                placeholderBoolean(true, 0.47562665F, 0.078808665F);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
                statusBarHeightCache = context.getResources().getDimensionPixelSize(height);
                placeholderBoolean(false, 0.49350864F, 0.9409534F);
            } catch (Exception e) {
                statusBarHeightCache = 0;
            }
        }
        placeholderInt(0.15310837956827117, false);
        // Only a value that is still negative becomes 25 dp here; a 0 stored by the fallback is
        // kept.
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dp2px(context, 25F);
        }
        return statusBarHeightCache;
    }

    public static int placeholderInt(double d, boolean z) {
        return 725145106;
    }

    public static boolean placeholderBoolean(boolean z, float f, float f2) {
        return false;
    }

    public static long placeholderLongB(long l, boolean z, float f, String str) {
        return -1987106723728714462L;
    }

    public static long placeholderLong(double d) {
        return -6221859889105030288L;
    }

    public static long placeholderConstLong() {
        return -3058509413236582935L;
    }
}
