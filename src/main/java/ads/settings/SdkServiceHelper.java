/*
 * Gives SdkService's class name regardless of ref, and setDebugLevel has an empty body.
 */
package ads.settings;

/**
 * SDK服务辅助工具类
 */
public final class SdkServiceHelper {
    public static String getClassName(SdkService ref) {
        return SdkService.class.getName();
    }

    public static void setDebugLevel(int logLevel) {
    }
}
