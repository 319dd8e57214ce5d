/*
 * Activity that sets its layout first and then calls getDuration, dropping the double it returns;
 * getStartTime and getRadius are fixed-value helpers not called here.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kgspi29Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_kgspi29);

      getDuration();
   }

   /**
    * Returns one constant long for any min, second and enabled.
    */
   public static long getStartTime(int min, int second, boolean enabled) {
      return -3402233267192821095L;
   }

   public static float getRadius(double count, double ratio) {
      return 0.7867201F;
   }

   /**
    * Takes no input and always returns the same double.
    */
   public static double getDuration() {
      return 0.3195829745794214D;
   }
}
