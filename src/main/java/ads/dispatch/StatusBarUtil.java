package ads.dispatch;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

/** Status bar color of the ad layer's pages. */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /** Sets the color with the given alpha (0 keeps the color opaque, 255 makes it clear). */
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        if (activity == null) {
            return;
        }
        float keep = 1 - Math.max(0, Math.min(255, alpha)) / 255f;
        int blended = Color.argb((int) (Color.alpha(color) * keep + 0.5f), Color.red(color), Color.green(color), Color.blue(color));
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(blended);
    }
}
