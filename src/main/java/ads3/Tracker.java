/*
 * Tracking helpers whose bodies are empty, so calling track or flush does nothing.
 */
package ads3;

public final class Tracker {

  public static void track(long data, float threshold, boolean active, boolean verbose) {
  }

  public static void flush() {
  }
}
