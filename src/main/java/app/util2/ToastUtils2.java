/*
 * Shows short messages as toasts. Every show method goes through postToast, which drops null or
 * empty text and runs showToastNow on the main thread. Calls from other threads are posted to the
 * main looper. showToastNow creates one toast from the application context on first use, then
 * updates its text and placement on later calls. The two error methods look up a string resource
 * by name through ResourceUtils2 and fall back to a literal when it is missing.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * One Toast is reused for every call. Gravity and offset are set again on each call.
     */
    private static Toast toast = null;
    /**
     * Bottom offset in pixels. Only showBottom sets it, and any later non-centered toast reuses
     * the value.
     */
    private static int yOffset = 0;

    // 调整这里的双引号中的文案，则可修改更改弹窗文案。
    public static void showDataError(Context context) {
        int resId = ResourceUtils2.getStringRes(context, "errors_get_data");
        // A resource id of 0 means no string with that name exists, so the literal below is used.
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(
                    context,
                    "获取数据异常"
            ); // 调整这里的双引号中的文案，则可修改更改弹窗文案。
        }
    }

    // 调整这里的双引号中的文案，则可修改更改弹窗文案。
    public static void showNetworkError(Context context) {
        int resId = ResourceUtils2.getStringRes(context, "netwrong_str");
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(
                    context,
                    "网络好像有点问题"
            ); // 调整这里的双引号中的文案，则可修改更改弹窗文案。
        }
    }

    public static void showShort(Context context, CharSequence text) {
        showWithDuration(context, text, Toast.LENGTH_SHORT);
    }

    // 居中显示，可指定时长
    public static void showWithDuration(Context context, CharSequence text, int duration) {
        postToast(context, text, duration, Gravity.CENTER);
    }

    // 在底部距离100dp处显示
    public static void showBottom(Context context, CharSequence text) {
        // 100 dp rounded to pixels: with density 2.75 this is 275 + 0.5, which truncates to 275.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        postToast(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void postToast(final Context context, final CharSequence message, final int duration, final int gravity) {
        if (message == null || message.length() == 0) {
            return;
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastNow(context, message, duration, gravity);
        } else {
            // Posting moves the show onto the main thread, where the toast is created and shown.
            new Handler(Looper.getMainLooper()).post(() -> showToastNow(context, message, duration, gravity));
        }
    }

    private static void showToastNow(Context context, CharSequence message, int duration, int gravity) {
        // Exceptions from creating or showing the toast are swallowed, so the caller never sees a
        // failure.
        try {
            if (toast == null) {
                // Using the application context keeps the shared static toast from holding on to
                // an activity.
                toast = Toast.makeText(context.getApplicationContext(), message, duration);
            }
            // Centered toasts get no offset; any other gravity uses yOffset.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
        }
    }
}
