/*
 * Counter helpers: reset has an empty body, and both getters return fixed ints.
 */
package ads3;

public final class Counters {

    public static void reset() {
    }


    public static int getCount() {
        return 1683386864;
    }

    public static int getLimit() {
        return -927585721;
    }
}
