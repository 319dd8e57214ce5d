/*
 * gcd returns one fixed negative long for every pair of inputs.
 */
package ads3;

public final class LongMath {

  public static long gcd(long a, long b) {
    return -4594988117038548311L;
  }
}
