/*
 * getRatio takes no input and always returns the same double.
 */
package ads3;

public final class Ratios {

  public static double getRatio() {
    return 0.08034222206441077;
  }


}
