// Stand-in for the maker's common SDK (vch.qqf.common), which no registry serves: string
// formatting and Gson conversion, written from the app's call sites.
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

public final class QfqStringUtil {

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    /** String.format; a pattern that does not fit its arguments comes back as it stands. */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    /** Parses JSON into the class; null for null, empty or malformed input. */
    public static <T> T fromJson(String json, Class<T> cls) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Parses JSON into the (generic) type, e.g. from a TypeToken; null on bad input. */
    public static <T> T fromJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Gson JSON of the object; "" for null. */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        return GSON.toJson(object);
    }

    /** True for null or "". */
    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
