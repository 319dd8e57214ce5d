/*
 * Static helpers for VideoService. The name comes from the class literal, checkPlayable answers
 * true for any timeout or path, and logPlayback does nothing.
 */
package ads.settings;

/**
 * 视频服务辅助工具类
 */
public final class VideoServiceHelper {

    public static String getClassName(VideoService ref) {
        return VideoService.class.getName();
    }

    public static boolean checkPlayable(long loadTimeoutMs, float delayTime, double waitTime, String path) {
        return true;
    }

    public static void logPlayback(int i, float measuredWidth, double minScrollRatio, double minScrollVelocity) {
    }
}
