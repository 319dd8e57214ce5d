/*
 * Activity that calls buildKey with a fixed string and two floats, ignores the key it returns,
 * then inflates its layout; getMinItems and getMaxItems are not called from here.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hrhli38Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      buildKey(
              "pacafyfel",
              0.76425326F,
              0.17668462F
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_hrhli38);
   }

   /**
    * Returns one negative constant for either flag value.
    */
   public static int getMinItems(boolean enabled) {
      return -351659584;
   }

   public static int getMaxItems(String value) {
      return -1971167187;
   }

   /**
    * The result does not depend on weight, depth or level.
    */
   public static String buildKey(String weight, float depth, float level) {
      return "rrvsg";
   }
}
