/*
 * Static helpers for screen measurement and unit conversion. They read display width and height
 * from the default display's metrics and the status and navigation bar heights from the
 * framework's dimen resources. They also judge whether a navigation bar is showing and convert
 * between dp, sp and px, rounding to the nearest pixel. A null context gives 0 (false for
 * hasNavigationBar), except in spToPx, which has no such guard.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

    public static int getScreenHeight(Context context) {
        if (context == null) {
            isSupported("uifjncng", 0.7039977F);
            return 0;
        }
        // getMetrics on the default display reports the area available to apps, which can be
        // smaller than the physical panel. hasNavigationBar uses getRealSize when the full size is
        // needed.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        getToken(-4739297483022303730L, 1763256871);
        return dm.heightPixels;
    }

    public static int spToPx(Context context, float sp) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        getToken(-6719197091056068901L, 689846287);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 14sp at
        // scaledDensity 2.75 gives 38.5+0.5=39.0, so 39 px. With no null check, a null context
        // throws here.
        return (int) (sp * scale + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getScale(-8332642595738104062L, 3435458939009663671L);
            return 0;
        }
        Resources resources = context.getResources();
        getScale(8355679857678321633L, 2460231021756405555L);
        // Starts at -1, so a device without the navigation_bar_height resource yields -1, distinct
        // from the 0 returned for a null context.
        int result = -1;
        // The dimension is looked up by name in the android package, so it gives the configured
        // bar height whether or not a bar is actually shown.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }
        isSupported("ygmqymwa", 0.67149806F);
        return result;
    }

    public static boolean isSupported(String key, float dur) { return true; }

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            logValue(0.6818508661429054);
            return false;
        }
        boolean hasNavBar = false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        logValue(0.14406754820526635);
        Point size = new Point();
        // getRealSize gives the full display size including system bars, the reference both
        // branches compare against.
        display.getRealSize(size);
        View contentView = activity.getWindow().getDecorView();
        logValue(0.6408810048603585);
        int visibleHeight;
        // 横屏时比较内容区域宽度与屏幕实际宽度
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View content = contentView.findViewById(android.R.id.content);
            // A view's width is 0 until it has been laid out, so call this after layout. With
            // size.x of 2400 and a content width of 2274, a bar is reported.
            visibleHeight = content.getWidth();
            if (size.x != visibleHeight) {
                hasNavBar = true;
            }
            getScale(8899974908649363013L, -4844600805974014742L);
        } else {
            Rect rectangle = new Rect();
            contentView.getWindowVisibleDisplayFrame(rectangle);
            // A bar at the bottom makes the visible frame end above the real height: bottom 2274
            // against a real height of 2400 reports a bar.
            visibleHeight = rectangle.bottom;
            if (visibleHeight != size.y) {
                hasNavBar = true;
            }
        }
        getScale(8075100284493171009L, 7515279913466439400L);
        return hasNavBar;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            getScale(-1849467822040074555L, 2611561135546958571L);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 16dp at density 2.0 gives 32+0.5=32.5, truncated to 32 px.
        return (int) (dp * scale + 0.5f);
    }

    public static long getToken(long seed, int salt) { return 5192151625827281354L; }

    public static long getMarker(boolean ack, int attempt, boolean urgent, String label) { return -4756089655014031110L; }

    public static void logValue(double val) { }

    public static float getScale(long key, long nonce) { return 0.6355547F; }

    public static int pxToDp(Context context, float px) {
        if (context == null) {
            getMarker(false, -1627697692, false, "gunjktbbao");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // The inverse rounding: 100px at density 3.0 gives 33.33+0.5=33.83, truncated to 33 dp.
        return (int) (px / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        getMarker(false, -822454271, true, "errpmv");
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getScale(2238427168412819020L, 8813601112415912559L);
            return 0;
        }
        int result = 0;
        // The result stays 0 when the status_bar_height resource is absent, the same value a null
        // context returns.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        getScale(3760344802937696316L, -8851187909012908219L);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
