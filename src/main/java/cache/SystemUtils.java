/*
 * Static helpers: report does nothing with its arguments, and getCode returns one fixed integer.
 */
package cache;

public final class SystemUtils
{
  public static void report(long paramLong, int paramInt)
  {
  }

  public static int getCode() {
    return 443614250;
  }
}
