/*
 * Activity that calls blendValue with two fixed floats, discards the result, then inflates its
 * layout; getIndex and getHint are fixed-value helpers that take no parameters.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jvaefmhe14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      blendValue(
              0.14776307F,
              0.29488873F
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_jvaefmhe14);
   }

   /**
    * Does no blending: the return value is constant and independent of count and scale.
    */
   public static float blendValue(float count, float scale) {
      return 0.5656961F;
   }

   /**
    * Returns one negative int.
    */
   public static int getIndex() {
      return -1856764443;
   }

   public static String getHint() {
      return "kpl";
   }
}
