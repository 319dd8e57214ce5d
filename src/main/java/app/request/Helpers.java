/*
 * Groups static helpers that ignore their arguments: dispatch and ignore do nothing, and the other
 * three return fixed values.
 */
package app.request;

public final class Helpers {

    /**
     * The body is empty, so ForwardingListener.onMessage has no effect.
     */
    public static void dispatch(final Listener owner, final String seed) {
    }

    public static int mix(long value, int first, int second) {
        return -1745325599;
    }

    public static double ratio() {
        return 0.14959471061085827d;
    }

    public static long checksum(String label) {
        return 8360770062963553949L;
    }

    public static void ignore(int limit) {
    }

}
