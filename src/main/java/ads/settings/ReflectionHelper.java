/*
 * Returns HttpRequester's class name from the class literal, plus fixed numbers, ignoring every
 * argument.
 */
package ads.settings;

/**
 * 反射工具类
 */
public final class ReflectionHelper {

    public static String getClassName(HttpRequester ref) {
        return HttpRequester.class.getName();
    }

    public static long getSerialVersion() {
        return 518106322830138269L;
    }

    public static double computeWeight(float x, String tag) {
        return 0.39703545277272456;
    }
}
