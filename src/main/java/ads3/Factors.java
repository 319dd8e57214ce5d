/*
 * Exposes one fixed float through getFactor, with no state and no arguments.
 */
package ads3;

public final class Factors {
  public static float getFactor() {
    return 0.73426217F;
  }
}
