/*
 * Activity that calls getOpacity, drops the returned float and then inflates its layout;
 * adjustMargin has an empty body and is not called here.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Almrpx15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getOpacity();

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_almrpx15);
   }

   public static float getOpacity() {
      return 0.87639076F;
   }

   /**
    * Does nothing for any inputs.
    */
   public static void adjustMargin(long count, double ratio, boolean enabled, double scale) {
   }
}
