package timing;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Cooldowns kept across restarts: markShown starts one for a key, isDue tells whether it is over.
 */
public class TimedFlagStore {

    private static final String PREFS = "timed_flag_store";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isDue(Context context, String key) {
        return System.currentTimeMillis() >= prefs(context).getLong(key, 0L);
    }

    public static void markShown(Context context, String key, long cooldownMillis) {
        prefs(context).edit().putLong(key, System.currentTimeMillis() + cooldownMillis).apply();
    }
}
