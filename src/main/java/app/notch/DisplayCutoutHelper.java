/*
 * Handles cutout screens through the platform DisplayCutout API read from WindowInsets. hasNotch
 * and getNotchHeight both start from the root window insets of the window's decor view, so they
 * can only see a cutout once that view is attached; before then they return false and 0.
 * applyFullScreen runs the NotchHandler step, checks hasNotch, and only on a cutout sets
 * short-edges cutout mode and full screen. layoutIntoNotch sets short-edges mode without any
 * check.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import core.NotchCallback;
import core.NotchHandler;
import app.util.ScreenUtils;

/**
 * Provide support for Cutout display specifications, and interact with WindowInsets.
 */
public class DisplayCutoutHelper extends NotchHandler {
    public static double cutoutPaddingRatio() {
        return 0.85059931018178480000d;
    }

    public static double cutoutMarginRatio() {
        return 0.77010732083021780000d;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyFullScreen(Activity activity, final NotchCallback callback) {
        super.applyFullScreen(activity, callback);
        cutoutPaddingRatio();
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        // The changed params take effect only when setAttributes pushes them back to the window,
        // so reading, editing and writing back must stay together.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        cutoutMarginRatio();
        // SHORT_EDGES lets the window's content extend into the cutout area on the short edges of
        // the screen.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        ScreenUtils.setFullScreen(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void layoutIntoNotch(Activity act, final NotchCallback callback) {
        super.layoutIntoNotch(act, callback);
        cutoutMarginRatio();
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window wwin) {
        cutoutPaddingRatio();
        View decorView = wwin.getDecorView();
        // getRootWindowInsets returns null while the view is not attached, for example very early
        // in an activity's life, which gives 0 here.
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        cutoutPaddingRatio();
        if (displayCutout == null) {
            return 0;
        }
        if (displayCutout.getBoundingRects() == null) {
            return 0;
        }
        cutoutMarginRatio();
        // The result is the top safe inset in pixels, the distance content keeps from the top edge
        // to clear the cutout; a cutout only on a side or the bottom gives 0.
        return displayCutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window wwin) {
        View decorView = wwin.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        cutoutPaddingRatio();
        if (windowInsets == null) {
            return false;
        }
        cutoutPaddingRatio();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return false;
        }
        // A non-null cutout with a bounding-rect list counts as a notch; the list's size is not
        // checked, so an empty list still returns true.
        if (displayCutout.getBoundingRects() == null) {
            return false;
        }
        cutoutPaddingRatio();
        return true;
    }
}
