/*
 * Activity that passes a fixed text and weight to recordSample before inflating its layout;
 * recordSample stores nothing, and getAverage is a separate helper.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kuhopjie50Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      recordSample(
              "ovwdxiq",
              0.7682961777905726
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_kuhopjie50);
   }

   /**
    * Empty body: no sample is kept, so repeated calls have no effect.
    */
   public static void recordSample(String text, double weight) {
   }

   /**
    * Averages nothing; returns one fixed double.
    */
   public static double getAverage(float rate, double limit, String text, float length) {
      return 0.15332550061087757D;
   }
}
