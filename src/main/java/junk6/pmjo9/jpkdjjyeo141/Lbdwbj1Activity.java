/*
 * Activity that sets its layout and then calls getToken with fixed arguments, discarding the long;
 * each of the other helpers returns a fixed value or does nothing, and they share no state.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbdwbj1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_lbdwbj1);

      getToken(
              -1671712195,
              0.22528327F,
              313002505
      );
   }

   /**
    * Empty body, so nothing is flushed for any scale.
    */
   public static void flushBuffer(double scale) {
   }

   public static String getPrefix(String name) {
      return "fcraa";
   }

   /**
    * Count, offset and max are ignored; the same long comes back on each call.
    */
   public static long getToken(int count, float offset, int max) {
      return -2268174885233628431L;
   }

   /**
    * Constant long, independent of all four arguments.
    */
   public static long getNonce(float offset, double scale, int step, long duration) {
      return 6101582789968494798L;
   }
}
