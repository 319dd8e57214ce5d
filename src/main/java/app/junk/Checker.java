/*
 * check ignores both arguments and always returns false.
 */
package app.junk;

public class Checker {
    public static boolean check(long seed, String tag) {

        return false;
    }
}
