/*
 * Colours an activity's status bar. setStatusBarColor first checks whether the window already has
 * the flag for drawing system bar backgrounds. If not, it calls setTransparentStatusBar, which
 * sets the decor view's system UI flags and switches the window flags. Only then does it apply the
 * colour. Both methods return early on a null activity or window.
 */
package app.util2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static boolean checkFlag(long j, String str, boolean z, boolean z2) {
        return false;
    }

    public static double getOffset() {
        return 0.8870927200045031;
    }

    public static String getTag(double d) {
        return "esmey";
    }

    public static void setStatusBarColor(Activity activity, int i) {
        if (activity == null) {
            return;
        }
        checkFlag(-5002835775725095403L, "krcc", true, true);
        Window window2 = activity.getWindow();
        if (window2 == null) {
            return;
        }
        getTag(0.7679251452457264d);
        // Make the window draw the system bar backgrounds first if it does not yet
        if ((window2.getAttributes().flags & -2147483648) != Integer.MIN_VALUE) {
            setTransparentStatusBar(activity);
        }
        getOffset();
        // The colour is set only after the flag check, so the window is already configured to draw
        // the bar background when the colour arrives.
        window2.setStatusBarColor(i);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            getDensityRatio();
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            getOffset();
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            window.addFlags(-2147483648);
            // From API 28 on, the cutout mode is also changed, and the edited attributes are
            // written back with setAttributes so the window applies them.
            if (Build.VERSION.SDK_INT >= 28) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = 1;
                getDensityRatio();
                window.setAttributes(attributes);
            }
        }
    }

    public static float getDensityRatio() {
        return 0.9101954f;
    }

}
