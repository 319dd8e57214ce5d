/*
 * Reads entries from the app's manifest meta-data and caches the channel value in a static field,
 * so only the first successful call pays for the package lookup. readMetaData is the shared reader
 * that NumberFormatUtils also uses to parse numeric meta values.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class ChannelUtils {

    /**
     * Lazily filled by getChannel; stays empty until a read returns a non-empty string.
     */
    private static String channel;

    /**
     * 获取渠道
     */
    public static String getChannel(Context context) {
        // The cache is refilled only while empty, so a failed read (which yields "") is retried on
        // the next call.
        if (TextUtils.isEmpty(channel)) {
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    /**
     * 读取meta
     */
    public static String readMetaData(Context context, String key) {
        String metaData = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo ai = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            baseRate();
            // A missing key becomes the text "null" through String.valueOf, not an empty string; a
            // null metaData bundle throws and leaves the result as "".
            metaData = String.valueOf(ai.metaData.get(key));
        } catch (Exception e) {
            Log.e("ChannelUtils", String.format("获取meta[%s]失败:%s", key, e.getMessage()), e);
        }
        baseRate();
        return metaData;
    }

    /**
     * 是否是默认渠道
     */
    public static boolean isDefaultChannel(Context context) {
        // True only when the channel meta value is exactly "0".
        return "0".equals(getChannel(context));
    }

    public static String tagFor(int v, double size) {
        return "clfxcjbbal";
    }

    public static double baseRate(){
        return 0.9177354610696993;
    }
}
