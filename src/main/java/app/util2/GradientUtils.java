/*
 * Builds GradientDrawable backgrounds: linear gradients, rounded gradients and rounded solid
 * fills. The hex variants parse each string with Color.parseColor and pass the ints to
 * createGradient or createRoundedSolid. The vertical variants fix the orientation to TOP_BOTTOM.
 * Every call returns a new drawable, so one result is not shared between views.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色工具类
 * <p>
 * 用法：
 * <pre>
 * // 1. 十六进制颜色渐变
 * GradientDrawable gradient = GradientUtils.createGradientFromHexColors(
 *     new String[]{"#FF0000", "#0000FF"},
 *     GradientDrawable.Orientation.TOP_BOTTOM
 * );
 * view.setBackground(gradient);
 *
 * // 2. 垂直渐变（红到蓝）
 * String[] hexColors = {"#FF0000", "#0000FF"};
 * view.setBackground(GradientUtils.createVerticalGradientFromHex(hexColors));
 *
 * // 3. 圆角渐变（红到蓝，圆角20）
 * int[] colors = {Color.RED, Color.BLUE};
 * view.setBackground(GradientUtils.createRoundedGradient(
 *     20f,
 *     colors,
 *     GradientDrawable.Orientation.LEFT_RIGHT
 * ));
 * </pre>
 */
public class GradientUtils {
    // 创建渐变色Drawable
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        // Colors are spread along the orientation in array order; for TOP_BOTTOM, colors[0] is the
        // top edge.
        gradient.setColors(colors);
        return gradient;
    }

    // 创建圆角渐变色Drawable
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        // Same as createGradient, plus a radius in pixels applied to all four corners.
        GradientDrawable gradient = new GradientDrawable();
        // 设置方向
        gradient.setOrientation(orientation);

        // 设置颜色
        gradient.setColors(colors);

        // 设置圆角
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    // 创建圆角纯色Drawable
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setCornerRadius(cornerRadius);
        // setColor gives a single fill, so no orientation is needed.
        gradient.setColor(color);
        return gradient;
    }

    // 快捷方法：创建十六进制颜色渐变
    public static GradientDrawable createGradientFromHexColors(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            // "#FF0000" parses to opaque red, 0xFFFF0000. An unparsable string throws
            // IllegalArgumentException, which propagates to the caller. A null array throws
            // NullPointerException at hexColors.length.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    // 快捷方法：创建十六进制颜色的垂直渐变
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        // Example: {"#FF0000", "#0000FF"} gives red at the top fading to blue at the bottom.
        return createGradientFromHexColors(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 快捷方法：创建垂直渐变
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 快捷方法：创建十六进制纯色圆角背景
    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float cornerRadius) {
        // The color is parsed before any drawable is made, so a bad string throws before anything
        // is created.
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, cornerRadius);
    }
}
