/*
 * One static method that returns a fixed long for any inputs.
 */
package ads.settings;

/**
 * 时间工具类
 */
public final class TimeHelper {

    public static long getTimestamp(double x, int y, float factor) {
        return 3107285024294111133L;
    }
}
