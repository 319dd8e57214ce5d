/*
 * Activity that calls getWeight before setContentView and discards its value; isVisibleRow is a
 * separate predicate that onCreate does not reach.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjfhkpgs39Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getWeight(
              60510305
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_bjfhkpgs39);
   }

   public static float getWeight(int index) {
      return 0.7855372F;
   }

   /**
    * Returns false for every combination of arguments, including a null text.
    */
   public static boolean isVisibleRow(float rate, String text, boolean enabled, double scale) {
      return false;
   }
}
