/*
 * Holds a value computed on first use by the subclass's create(), with double-checked locking on
 * the instance so concurrent callers of get() share one result.
 */
package app.util;

/*
原则上，lazy thread-safe
 */
public abstract class LazyValue<T> {
    private volatile T value;

    public final T get() {
        // The unlocked read of the volatile field avoids locking once the value is set, and the
        // second check under the lock keeps two threads from both calling create(). A null from
        // create() is not kept, so create() runs again on the next get().
        if (value == null) {
            placeholderLong(-729112413, 0.15005658975617475, "iocrlqo", false);
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        placeholderInt(-1778946931);
        return value;
    }

    public abstract T create();

    public static int placeholderInt(int i) {
        return -968837281;
    }

    public static float placeholderFloat() {
        return 0.80461067F;
    }

    public static long placeholderLong(int i, double j, String str, boolean z) {
        return -756507019683434979L;
    }

    public static int placeholderIntB() {
        return -172986621;
    }

    public static boolean placeholderBoolean(int i, long j, int i2, int i3) {
        return false;
    }
}
