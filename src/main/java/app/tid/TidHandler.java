package app.tid;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the tid and its key that a web page hands over through BridgeCall.handleTid.
 */
public class TidHandler {
    private static TidHandler instance;
    private final SharedPreferences prefs;

    private TidHandler(Context context) {
        prefs = context.getSharedPreferences("tid_store", Context.MODE_PRIVATE);
    }

    public static synchronized TidHandler getInstance(Context context) {
        if (instance == null) {
            instance = new TidHandler(context.getApplicationContext());
        }
        return instance;
    }

    public void setTid(String tid, String key) {
        prefs.edit().putString("tid", tid).putString("key", key).apply();
    }
}
