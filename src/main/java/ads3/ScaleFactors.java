/*
 * scaleFactor returns one fixed float and ignores all three arguments.
 */
package ads3;

public final class ScaleFactors {
  public static float scaleFactor(float scaleFactor, double a, int b) {
    return 0.62558323F;
  }
}
