/*
 * Activity whose onCreate only inflates its layout; getMessage and computeWidth are static helpers
 * returning fixed values that onCreate does not call.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljbuqwy41Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_ljbuqwy41);

   }

   public static String getMessage(boolean enabled) {
      return "koucoc";
   }

   /**
    * Rate, step and duration have no effect on the returned int.
    */
   public static int computeWidth(double rate, long step, float duration) {
      return -1687668798;
   }
}
