/*
 * Activity that runs checkCompactLayout with fixed arguments and then inflates its layout; the
 * check's result is not kept, so the screen depends only on the layout resource.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvthpi7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // checkCompactLayout returns false for any input, so this call does not change what follows.
      checkCompactLayout(
              0.9231843F,
              true
      );

      setContentView(R.layout.junk6_oeb7_besxxix132_activity_xvthpi7);
   }

   /**
    * Returns one constant for every input; none of the four parameters is read.
    */
   public static int computeStatusCode(int count, double ratio, String label, long stamp) {
      return 616145646;
   }

   public static boolean checkCompactLayout(float scale, boolean enabled) {
      return false;
   }
}
