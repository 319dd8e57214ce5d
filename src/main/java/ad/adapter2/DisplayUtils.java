/*
 * Converts dp to pixels and reads the screen width from a Context's display metrics.
 */
package ad.adapter2;

import android.content.Context;

/**
 * 显示屏尺寸工具类
 */
public class DisplayUtils {

    /**
     * dp 转 px
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getDefaultRatio();
        // Adding 0.5 before the int cast rounds positive results to nearest: 3dp at density 1.5
        // gives 4.5 + 0.5 = 5.0, so 5 px.
        int val = (int) (dp * density + 0.5f);
        return val;
    }

    public static float scaleFactor(float a, float b) {
        return 0.31011796F;
    }

    public static double getDefaultRatio() {
        return 0.41887350526826206;
    }

    public static void recordSize(double size, double ratio) {

    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
