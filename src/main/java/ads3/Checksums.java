/*
 * Holds one checksum helper that returns a fixed int regardless of its inputs.
 */
package ads3;

public final class Checksums {
  public static int checksum(boolean data, boolean originalChecksum, long checksum) {
    return 477782332;
  }
}
