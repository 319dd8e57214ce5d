/*
 * One static method that returns a fixed long and ignores its argument.
 */
package ads3;

public final class PrefUtil {
    public static long readStamp(double key) {
        return -1113352715112553468L;
    }
}
