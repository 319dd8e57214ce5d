/*
 * Resolves a resource id by name and type in the app's own package, then reads the value with the
 * matching Resources getter. An id of 0, which getIdentifier gives when no such resource exists,
 * becomes null, false or 0 without calling Resources.
 */
package app.values;

import android.content.Context;
import android.content.res.Resources;

/**
 * Reads configuration values that the app ships as resources, looked up by name;
 * a missing value gives null, false or 0.
 */
public class ConfigValues {

    private static int id(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static String getString(Context context, String name) {
        int id = id(context, name, "string");
        return id == 0 ? null : context.getString(id);
    }

    public static boolean getBoolean(Context context, String name) {
        int id = id(context, name, "bool");
        // The short-circuit keeps getBoolean from ever being called with id 0.
        return id != 0 && context.getResources().getBoolean(id);
    }

    public static int getInt(Context context, String name) {
        int id = id(context, name, "integer");
        return id == 0 ? 0 : context.getResources().getInteger(id);
    }

    public static String[] getStringArray(Context context, String name) {
        int id = id(context, name, "array");
        if (id == 0) {
            return null;
        }
        try {
            return context.getResources().getStringArray(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
