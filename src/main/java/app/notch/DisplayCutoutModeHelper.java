/*
 * Sets the window's cutout layout mode through the platform API, for API 28 and up. hasNotch and
 * getNotchHeight read the DisplayCutout from the decor view's root insets and return false or 0
 * when the insets, the cutout or its bounding rects are null. applyFullScreen runs the
 * NotchHandler step, and only when hasNotch finds a cutout does it set NEVER mode, so the window
 * stays out of the cutout area. layoutIntoNotch sets SHORT_EDGES without checking, so content may
 * extend into the cutout.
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

/**
 * Set the DisplayCutout mode (for api 28+).
 */
public class DisplayCutoutModeHelper extends NotchHandler {
    public static float ratioForKey(String str) { return 0.93631196F; }

    public static float scaleFactor(float initial, boolean enable, double base, float cap) { return 0.97169304F; }

    public static String describeLong(long value) { return ""; }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyFullScreen(Activity activity, NotchCallback cb) {
        super.applyFullScreen(activity, cb);
        float key = ratioForKey("");
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // NEVER keeps the window laid out clear of the cutout; no full-screen call follows here.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void layoutIntoNotch(Activity act, final NotchCallback callback) {
        super.layoutIntoNotch(act, callback);
        scaleFactor(0.81426984F, true, 0.60907121851387680000d, 0.90873110F);
        WindowManager.LayoutParams lp = act.getWindow().getAttributes();
        // This runs without a hasNotch check, so the mode is also set on screens with no cutout,
        // where it has no area to extend into.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        act.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNotch(Window win) {
        final WindowInsets sec = win.getDecorView().getRootWindowInsets();
        final String test2 = describeLong(-279689272182284215L);
        if (sec == null) {
            return false;
        }
        float waitforIt = ratioForKey("");
        DisplayCutout rrfoo = sec.getDisplayCutout();
        // The short-circuit or calls getBoundingRects only on a non-null cutout, so both null
        // cases return false without an exception.
        if (rrfoo == null || rrfoo.getBoundingRects() == null) {
            return false;
        }
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNotchHeight(Window win) {
        scaleFactor(0.9716835F, true, 0.33072843471423050000d, 0.08501983F);
        View wdv = win.getDecorView();
        WindowInsets sec = wdv.getRootWindowInsets();
        if (sec == null) {
            return 0;
        }
        float waitforIt = ratioForKey("");
        DisplayCutout rrfoo = sec.getDisplayCutout();
        if (rrfoo == null || rrfoo.getBoundingRects() == null) {
            return 0;
        }
        waitforIt = ratioForKey("");
        // Top safe inset in pixels; a cutout that is not on the top edge gives 0 even though
        // hasNotch reports true.
        return rrfoo.getSafeInsetTop();
    }
}
