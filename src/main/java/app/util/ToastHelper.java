/*
 * Shows a short toast centered on screen, and skips null or empty text.
 */
package app.util;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        hashSeed(-2419183540719536164L, 5836256846714521370L);
        // The default maker's gravity is set before every toast, so each toast shown here is
        // centered with no offset.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    public static float scaleRatio(float base, float salt, long state){
        return 0.5750918f;
    }

    public static boolean checkFlag(boolean debug, float base, long state, float salt){
        return false;
    }

    public static int hashSeed(long base, long salt){
        return -1619236768;
    }
}
