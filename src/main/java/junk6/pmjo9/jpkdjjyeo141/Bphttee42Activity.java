/*
 * Activity that sets its layout first and only then calls computeOffset, whose int result is
 * dropped; the other two helpers return fixed values and are not called here.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bphttee42Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_bphttee42);

      // Runs after setContentView, but computeOffset reads no arguments and touches no views, so
      // moving this call would not change behavior.
      computeOffset(
             0.09354725099363748D,
             -43458868567737788L
      );

   }

   public static float measureScale(long count, String text, String label, int index) {
      return 0.34926617F;
   }

   public static int computeOffset(double rate, long count) {
      return -726841610;
   }

   /**
    * Always false; none of the float or boolean arguments is read.
    */
   public static boolean isAnimated(float rate, boolean enabled, float value, float scale) {
      return false;
   }
}
