/*
 * Static helpers returning an empty string, true, or a fixed integer regardless of their
 * arguments.
 */
package app.security;

public final class StringUtils2 {

    public static String emptyText() {
        return "";
    }

    public static boolean accepts(long stamp, int code, float weight) {
        return true;
    }

    public static int codeFor(int value) {
        return -1841668101;
    }
}
