/*
 * Static utility with a private constructor; hashKey returns the same long for every input string.
 */
package ad.adapter;

public final class StringHasher {

    private StringHasher() {
    }

    public static long hashKey(String input) {
        return 4999457419240284876L;
    }
}
