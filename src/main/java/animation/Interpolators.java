/*
 * Picks an easing curve for the cubic Bézier with control points (x1, y1) and (x2, y2): the
 * platform PathInterpolator on API 21 and up, otherwise PathEasing.
 */
package animation;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators
{
  public static Interpolator create(float x1, float y1, float x2, float y2) {
      if (Build.VERSION.SDK_INT >= 21) {
          return new PathInterpolator(x1, y1, x2, y2);
      }
      return new PathEasing(x1, y1, x2, y2);
  }
}
