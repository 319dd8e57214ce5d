package app.util2;

import android.content.Context;

/**
 * Looks up resource ids by name in the app's package; 0 when there is none.
 */
public class ResourceUtils2 {
    public static int getStringRes(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
