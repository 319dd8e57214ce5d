/*
 * Activity that calls getAlpha before setContentView and ignores the float it returns;
 * getTimestamp and drawBorder are standalone helpers that onCreate does not use.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dndtdd35Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getAlpha(
              0.41352330042425034D,
              false
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_dndtdd35);
   }

   public static float getAlpha(double factor, boolean enabled) {
      return 0.06682569F;
   }

   /**
    * Returns one fixed long; min, second and zone are never read, so a null zone does not fail.
    */
   public static long getTimestamp(int min, int second, String zone) {
      return -201683383958353330L;
   }

   /**
    * Draws nothing; the body is empty.
    */
   public static void drawBorder(boolean enabled, double width, double height) {
   }
}
