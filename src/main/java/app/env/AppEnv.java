package app.env;

import android.content.Context;

/**
 * Holds the application context once init has been called.
 */
public class AppEnv {
    private static final AppEnv INSTANCE = new AppEnv();
    private Context context;

    public static AppEnv getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
