/*
 * Activity that calls getAngle with fixed longs, an int and a prefix, drops the float result, then
 * sets its layout; isLocked and getSource are separate fixed-value helpers.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gvneugv17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getAngle(
              3648756330415733887L,
              -259040129959623688L,
              -1754002165,
              "wtnjiv"
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_gvneugv17);
   }

   /**
    * Reads none of its arguments; the returned float is constant.
    */
   public static float getAngle(long value, long limit, int count, String prefix) {
      return 0.24116123F;
   }

   /**
    * Always false, whatever speed is.
    */
   public static boolean isLocked(long speed) {
      return false;
   }

   /**
    * Fixed string for any radius and angle.
    */
   public static String getSource(int radius, long angle) {
      return "ivoduxx";
   }
}
