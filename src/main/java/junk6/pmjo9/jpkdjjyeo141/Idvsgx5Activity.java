/*
 * Activity that inflates its layout and then calls getCaption with fixed arguments, dropping the
 * string; each of the other three static helpers returns a fixed value or does nothing, and none
 * keeps state.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idvsgx5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_idvsgx5);

      getCaption(
              -2708905359982238274L,
              -392629068,
              "vgg"
      );
   }

   /**
    * Returns the same string for any factor, first and seed, including a null seed.
    */
   public static String getCaption(long factor, int first, String seed) {
      return "frudgrs";
   }

   public static float getGain(boolean level, String label, int version, double index) {
      return 0.48401308F;
   }

   /**
    * Constant negative int; no argument is read.
    */
   public static int getLimit(float scale, String text, String name, long length) {
      return -1529452511;
   }

   /**
    * Empty body, so nothing is scheduled.
    */
   public static void scheduleRefresh(long factor, int level) {
   }
}
