/*
 * Static logging helpers in which only errorIf writes anything: it calls Log.e when its condition
 * is true and the message is non-empty. Every other level runs the same check and discards the
 * result, and each unconditional form passes false, so error(TAG, msg) and the one-argument
 * shortcuts write nothing.
 */
package ads.dispatch;

import android.text.TextUtils;
import android.util.Log;

/**
 * @类 : AdLogger
 * 只有 error 级别的日志会真正输出
 */

public class AdLogger {
    private static final String TAG_DEFAULT = "AdLogger";

    public static void debug(String TAG, String msg) {
        debugIf(false, TAG, msg);
    }

    public static void debugIf(boolean condition, String TAG, String msg) {
        shouldLog(condition, msg);
    }

    public static void info(String TAG, String msg) {
        infoIf(false, TAG, msg);
    }

    public static void infoIf(boolean condition, String TAG, String msg) {
        shouldLog(condition, msg);
    }

    public static void error(String TAG, String msg) {
        // Passing false makes shouldLog fail, so only errorIf(true, ...) with a non-empty message
        // reaches Log.e.
        errorIf(false, TAG, msg);
    }

    public static void errorIf(boolean condition, String TAG, String msg) {
        if (shouldLog(condition, msg))
            Log.e(TAG, msg);
    }

    public static void warn(String TAG, String msg) {
        warnIf(false, TAG, msg);
    }

    public static void warnIf(boolean condition, String TAG, String msg) {
        shouldLog(condition, msg);
    }

    public static void verbose(String TAG, String msg) {
        verboseIf(false, TAG, msg);
    }

    public static void verboseIf(boolean condition, String TAG, String msg) {
        shouldLog(condition, msg);
    }

    public static void logLong(String TAG, String msg) {
        // Splits long text into 2048-character pieces; e.g. a 5000-character message with no
        // repeated chunk yields 2048 and 2048 inside the loop, then 904 after it.
        int MAX_MSG_LEN = 2048;
        if (msg.length() > MAX_MSG_LEN) {
            while (msg.length() > MAX_MSG_LEN) {
                String m = msg.substring(0, MAX_MSG_LEN);
                // replace drops every occurrence of the chunk, not only the leading one, so text
                // that repeats the chunk shrinks by more than 2048 per pass.
                msg = msg.replace(m, "");
                info(TAG, m);
            }
        }
        info(TAG, msg);
    }

    // One-argument forms (callers that named this class Log2), under this class's tag.
    public static void debug(String msg) {
        debug(TAG_DEFAULT, msg);
    }

    public static void info(String msg) {
        info(TAG_DEFAULT, msg);
    }

    public static void error(String msg) {
        error(TAG_DEFAULT, msg);
    }

    public static void d(String msg) {
        debug(TAG_DEFAULT, msg);
    }

    public static void i(String msg) {
        info(TAG_DEFAULT, msg);
    }

    public static void e(String msg) {
        error(TAG_DEFAULT, msg);
    }

    private static boolean shouldLog(boolean condition, String msg) {
        // TextUtils.isEmpty counts null as empty, so a null message never logs.
        return !TextUtils.isEmpty(msg) && condition;
    }

}
