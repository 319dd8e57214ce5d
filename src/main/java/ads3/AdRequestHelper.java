/*
 * Provides three static helpers, and each one ignores every argument and returns its own fixed
 * constant value.
 */
package ads3;

public class AdRequestHelper {
  public static long scaleFactor(float scaleFactor) {
    return 608083926306658285L;
  }

  public static long combine(float originalSize, int a, float adultFactor, long mainId) {
    return -2275356260940234855L;
  }

  public static int calculateAdultInfluence(float a, double b, double c) {
    return 148505523;
  }
}
