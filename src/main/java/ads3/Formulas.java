/*
 * Formula helpers that ignore their inputs: isValid and isInRange always return true, and compute
 * returns a fixed double.
 */
package ads3;

public final class Formulas {

  public static boolean isValid(double event, double x, String y) {
    return true;
  }

  public static double compute(double event, double x, int y, String z) {
    return 0.29283643666598524;
  }

  public static boolean isInRange(double x, boolean y, double z) {
    return true;
  }
}
