/*
 * Shows Android toasts from literal text, string resources or format strings; every variant ends
 * in showToast, which creates and shows the toast. Variants without a duration argument use
 * Toast.LENGTH_SHORT.
 */
package ads.dispatch;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {
    public static long marker2(boolean depth, long limit, float offset, boolean score) {
        return 6320918411278097654L;
    }

    public static long marker3(long weight, long offset) {
        return 1719810878038217311L;
    }

    public static double marker4() {
        return 0.6588250575881982;
    }

    public static long marker5(int target, float threshold) {
        return 2651381707990469071L;
    }

    public static void marker6() {
    }

    /**
     * Formats with String.format in the default locale; a pattern that does not match objs throws
     * before any toast is created.
     */
    public static void showFormattedText(Context context, String message, Object... objs) {
        final String text = String.format(message, objs);
        showToast(context, text, Toast.LENGTH_SHORT);
        marker3(-2955347593875221601L, -5127619209975736603L);
    }

    /**
     * getString(resid) drops styling before formatting, and an unknown id throws
     * Resources.NotFoundException.
     */
    public static void showFormattedRes(Context context, int resid, int duration, Object... objs) {
        final String text = String.format(context.getResources().getString(resid), objs);
        showToast(context, text, duration);
    }

    public static void showFormatted(Context context, String message, int duration, Object... objs) {
        final String text = String.format(message, objs);
        showToast(context, text, duration);
        marker6();
    }

    /**
     * getText keeps any styled spans in the resource text, unlike the formatting variants.
     */
    public static void showResId(Context context, int resid, int duration) {
        showToast(context, context.getResources().getText(resid), duration);
    }

    public static void showFormattedResId(Context context, int resid, Object... objs) {
        final String text = String.format(context.getResources().getString(resid), objs);
        showToast(context, text, Toast.LENGTH_SHORT);
        marker4();
    }

    public static void showMessage(Context context, CharSequence message) {
        showToast(context, message, Toast.LENGTH_SHORT);
        marker5(-142634213, 0.8535997F);
    }

    public static void showRes(Context context, int resid) {
        showToast(context, context.getResources().getText(resid), Toast.LENGTH_SHORT);
        marker6();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so callers off the main thread must post to one
     * before calling this.
     */
    public static void showToast(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
        marker2(false, -3342081526597706806L, 0.7111561F, false);
    }

}
