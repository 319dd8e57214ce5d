/*
 * Timing helpers that ignore their arguments. Both long getters return fixed negative values,
 * isExpired always returns true, and score returns a fixed double.
 */
package ads3;

public final class Durations {

  public static long duration() {
    return -6950635844235890720L;
  }

  public static long timestamp() {
    return -1836005576625148366L;
  }

  /**
   * Reports expired for every input.
   */
  public static boolean isExpired(long arg, double arg2) {
    return true;
  }

  public static double score(String arg, float arg2, double arg3, boolean arg4) {
    return 0.5000935710909912;
  }
}
