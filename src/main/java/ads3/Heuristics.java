/*
 * Heuristic helpers that each return a fixed value regardless of arguments. baseline, hash,
 * computeDelay and weigh return constants, and checkFlags always returns true.
 */
package ads3;

public final class Heuristics {
  public static float baseline() {
    return 0.66330075F;
  }

  public static long hash(String salt, String base, float ratio) {
    return 6144173750733227784L;
  }

  public static double computeDelay(int amount, long time, double params) {
    return 0.25187631176494996;
  }

  public static double weigh(long time, float sine, long counter, int var) {
    return 0.11994066039379747;
  }

  public static boolean checkFlags(int code, float y, boolean f1, boolean f2) {
    return true;
  }
}
