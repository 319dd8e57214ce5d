/*
 * Activity that calls getScore with a fixed seed and step, ignores the float result, then sets its
 * content view.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ilimjks0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getScore(
              "xpynra",
              0.6832166195692725D
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_ilimjks0);
   }

   /**
    * Seed and step are not read; the score is constant.
    */
   public static float getScore(String seed, double step) {
      return 0.46747184F;
   }

   /**
    * Returns one fixed float for any value and rate.
    */
   public static float getBias(float value, int rate) {
      return 0.8111487F;
   }
}
