/*
 * Key helpers that ignore their arguments: buildKey and formatKey return fixed strings, average
 * and normalize return fixed doubles, and logEvent does nothing.
 */
package ads3;

public final class KeyBuilder {
  public static String buildKey(long key, long slotId) {
    return "lfqvv";
  }

  public static double average(float x, int y, float z) {
    return 0.9720097309669099;
  }

  public static double normalize(double x, float y, boolean z, int a) {
    return 0.2477925609305951;
  }
  public static void logEvent(long timestamp, int x, double y) {
  }

public static String formatKey(float x, float y, long z, double a) {
  return "fteh";
  }
}
