/*
 * Holds one bucket helper that returns a fixed int regardless of its arguments.
 */
package ads3;

public final class Buckets {

  public static int bucket(long x, long y, long z, boolean flag) {

    return 867158866;
  }
}
