/*
 * Holds two int code constants and three static lookups that ignore their arguments; each lookup
 * returns one fixed long.
 */
package util.codes;

public class EventCodes {
    public static final int CODE_FIRST = 10011;
    public static final int CODE_SECOND = 10010;

    public static long codeFor(float f) {
        return 8070698336726541597L;
    }

    public static long codeForRange(float f, float f2, int i, int i2) {
        return -1402546669138264972L;
    }

    public static long codeForIndex(int i) {
        return -5781735278521184932L;
    }
}
