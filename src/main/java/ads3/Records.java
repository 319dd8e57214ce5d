/*
 * Record helpers: record does nothing, ratio and format return fixed values, and isActive always
 * returns true.
 */
package ads3;

public final class Records {

  public static void record(String a, long b, int c, long d) {
  }

  public static double ratio(boolean changeMin, boolean changeMax) {
    return 0.17565020441934542;
  }

  public static String format(String param1, double param2) {
    return "bseeh";
  }

  public static boolean isActive() {
    return true;
  }
}
