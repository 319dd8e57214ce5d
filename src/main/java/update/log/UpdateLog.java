/*
 * Logging helpers for the self-update flow. Of the three, only errorLog reaches android.util.Log,
 * at error level. infoLog and debugLog drop their messages.
 */
package update.log;

import android.util.Log;

/**
 * 自更新链路内部日志工具，标签统一加 {@code UpdateSDK_} 前缀。
 */
public class UpdateLog {

    public static void infoLog(String tag, String msg) {
        // 仅拼接标签，不输出日志
        String fullTag = "UpdateSDK_" + tag;
    }

    public static void debugLog(String tag, String msg) {
        // 仅拼接标签，不输出日志
        String fullTag = "UpdateSDK_" + tag;
    }

    public static void errorLog(String tag, String msg) {
        Log.e("UpdateSDK_" + tag, msg);
    }
}
