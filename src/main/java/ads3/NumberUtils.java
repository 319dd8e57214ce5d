/*
 * Numeric helpers: bias, seed, offset and salt each return a fixed constant whatever their inputs,
 * and pause has an empty body.
 */
package ads3;

public final class NumberUtils {

  public static double bias(long a, float b, boolean p) {
    return 0.07278573310041292;
  }

  public static long seed(String a, boolean b) {
    return -3822556388512130638L;
  }

  public static void pause(double value) {
  }

  public static float offset(int a, int b) {
    return 0.40819F;
  }

  public static long salt(boolean isPositive, long seed) {
    return -8274451597996673628L;
  }

}
