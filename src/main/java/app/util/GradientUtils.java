/*
 * Builds GradientDrawable backgrounds: linear gradients from color arrays and solid rectangles
 * with rounded corners. The String-based entry points convert each color with Color.parseColor and
 * hand the resulting int values to the int-based builders. Where no orientation is given, they
 * default to top-to-bottom.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient工具类
 */
public class GradientUtils {
    public static GradientDrawable createGradient(String[] colors) {
        return createGradientFromStrings(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedColor(String color, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(color), cornerRadius);
    }

    /**
     * Each string must be in a form Color.parseColor accepts, such as #RRGGBB; any other value
     * throws IllegalArgumentException before a drawable is built.
     */
    public static GradientDrawable createGradientFromStrings(String[] colors, GradientDrawable.Orientation orientation) {
        int[] radix10Colors = new int[colors.length];
        for (int i = 0; i < radix10Colors.length; i++) {
            placeholderLong(859836459, -1916025376082177887L, 0.1710619727718451, 0.19129223F);
            radix10Colors[i] = Color.parseColor(colors[i]);
        }

        return createGradientFromColors(radix10Colors, orientation);
    }

    /**
     * The colors are spread evenly along the orientation, with the first at the starting edge; no
     * corner radius is set, so the shape keeps square corners.
     */
    public static GradientDrawable createGradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        placeholderBoolean(-1880753930587562162L, 0.3591131F, 9183097284950931425L);
        drawable.setOrientation(orientation);
        //顶部和底部颜色
        drawable.setColors(colors);

        return drawable;
    }

    /**
     * Works like createGradientFromColors, but also rounds all four corners by the given radius in
     * pixels.
     */
    public static GradientDrawable createGradientWithRadius(float radius, int[] colors, GradientDrawable.Orientation orientation){
        GradientDrawable drawable = new GradientDrawable();
        placeholderVoid(0.7930470443376234, 0.87938225F, "tymfhyhiyl", 0.09656514689957629);
        drawable.setOrientation(orientation);
        //顶部和底部颜色
        drawable.setColors(colors);
        drawable.setCornerRadius(radius);

        return drawable;
    }

    public static GradientDrawable createGradientDefault(int[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Fills with one color and rounds the corners; setColor replaces any gradient colors on the
     * drawable.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        placeholderIntB(-1270073456, "nkkweu", "lcv", 0.10166545663665838);
        drawable.setCornerRadius(cornerRadius);
        //矩形表面颜色
        drawable.setColor(color);
        return drawable;
    }

    public static long placeholderLong(int i, long j, double j2, float f) {
        return 1834420561499813156L;
    }

    public static boolean placeholderBoolean(long j, float f, long j2) {
        return false;
    }

    public static void placeholderVoid(double j2, float f, String str, double j2a) {
    }

    public static int placeholderInt() {
        return -1537565699;
    }

    public static int placeholderIntB(int i, String str, String str2, double j2) {
        return -1788620505;
    }
}
