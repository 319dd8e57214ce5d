/*
 * Activity whose onCreate calls getLabel and then sets its layout; each of the other static
 * helpers returns a fixed value or does nothing, and they share no state.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Agmwyus27Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The returned string is discarded, so this call does not affect the layout that follows.
      getLabel();

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_agmwyus27);
   }

   /**
    * Ignores all four arguments and returns one fixed int.
    */
   public static int pickRetryCount(int count, boolean enabled, long stamp, long limit) {
      return -1708396832;
   }

   public static float getRatio() {
      return 0.576565F;
   }

   public static String getLabel() {
      return "qgkvbecug";
   }

   /**
    * Empty body: any arguments, including a null name, have no effect.
    */
   public static void applyTheme(String name, boolean enabled, boolean blocked, int version) {
   }

   public static int readPriority(float factor, boolean enabled) {
      return 605241580;
   }
}
