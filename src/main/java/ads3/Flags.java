/*
 * Flag helpers: clear does nothing, matches and shouldShow always return true, and isDebug always
 * returns false.
 */
package ads3;

public final class Flags {

  public static void clear() {
  }

  public static boolean matches(String s, boolean z, boolean z2, int i2) {
    return true;
  }

  public static boolean shouldShow(long a, double b, boolean high, long c) {
    return true;
  }

  public static boolean isDebug() {
    return false;
  }
}
