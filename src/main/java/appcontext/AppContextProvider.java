package appcontext;

import android.content.Context;

/**
 * Process-wide holder of the application context and of the home screen's state
 * (1 in the foreground, 2 in the background, 0 before the home screen starts).
 */
public class AppContextProvider {

    public static int state;

    private static Context context;

    public static void attachCtx(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static Context getContext() {
        return context;
    }
}
