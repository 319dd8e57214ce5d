/*
 * Holds one static method that returns the same float for any input.
 */
package ads.settings;

/**
 * 浮点数工具类
 */
public final class FloatHelper {

    public static float computeRatio(float x, String result) {
        return 0.5731964f;
    }
}
