/*
 * Reads and writes strings and ints in one private SharedPreferences file through the application
 * context, so any Context passed in reaches the same file. With a null context, reads return the
 * caller's default and writes do nothing.
 */
package ads.dispatch;

import android.content.Context;
import android.content.SharedPreferences;

/** The ad layer's own preferences file. */
public final class PrefsStore {

    /**
     * Changing this name would leave values saved earlier behind in the old file.
     */
    private static final String FILE = "ads_dispatch_prefs";

    private PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return context == null ? defaultValue : prefs(context).getString(key, defaultValue);
    }

    public static void saveString(Context context, String key, String value) {
        if (context != null) {
            // apply updates memory at once and writes to disk in the background, so a read right
            // after sees the new value.
            prefs(context).edit().putString(key, value).apply();
        }
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context == null ? defaultValue : prefs(context).getInt(key, defaultValue);
    }

    public static void saveInt(Context context, String key, int value) {
        if (context != null) {
            prefs(context).edit().putInt(key, value).apply();
        }
    }
}
