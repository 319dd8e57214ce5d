/*
 * Activity that calls getWindowSize with a fixed limit, ignores the long it returns, then inflates
 * its layout; getFactorValue and getTag are separate helpers not used here.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lqrdkonw4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getWindowSize(
              1779280010
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_lqrdkonw4);
   }

   public static float getFactorValue(float size) {
      return 0.04196018F;
   }

   /**
    * Measures nothing: one fixed long is returned for any limit.
    */
   public static long getWindowSize(int limit) {
      return 8805881790266801082L;
   }

   /**
    * Returns a fixed string for every name.
    */
   public static String getTag(float name) {
      return "hjanfegil";
   }
}
