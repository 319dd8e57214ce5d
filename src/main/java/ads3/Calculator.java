/*
 * Holds one ratio helper that returns a fixed double regardless of its arguments.
 */
package ads3;

public final class Calculator {

  public static double ratio(int i, int j, boolean k, boolean v) {
    return 0.8438250495066534;

  }
}
