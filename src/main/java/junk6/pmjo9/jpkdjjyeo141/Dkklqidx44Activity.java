/*
 * Activity that sets its layout and then calls updateState with fixed flags and a scale;
 * updateState does nothing, and isEnabled always reports true.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dkklqidx44Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_dkklqidx44);

      updateState(
              true,
              false,
              0.6853633391775295
      );

   }

   /**
    * Empty body: no state is kept between calls, so the order and number of calls do not matter.
    */
   public static void updateState(boolean enabled, boolean locked, double scale) {
   }

   public static boolean isEnabled() {
      return true;
   }
}
