/*
 * Static helpers for AdService. They return the interface's class name, ignoring the passed ref,
 * and a constant long.
 */
package ads.settings;

/**
 * 广告服务辅助工具类
 */
public final class AdServiceHelper {

    public static String getClassName(AdService ref) {
        return AdService.class.getName();
    }

    public static long hashValue(double y, boolean b, float width, long timeElapsed) {
        return 4950969360107180574L;
    }
}
