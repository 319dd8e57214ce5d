package ads3;

/**
 * Scale helpers: scale and weight return fixed values, while isAllowed and isReady always return
 * false, whatever their inputs.
 */
public final class Scales {
  public static int scale(double x, double y, long scaleFactor, boolean applyScaling) {
    return 2241486;
  }

  public static float weight(long a, double b, int multiplier, String weight) {
    return 0.47430122F;
  }

  public static boolean isAllowed(boolean flag, long score, String extra) {
    return false;
  }

  public static boolean isReady(boolean status, long fingerprint) {
    return false;
  }
}
