/*
 * Activity that calls resetCounter with a fixed int before inflating its layout; resetCounter has
 * an empty body and keeps no counter.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bytpfjy46Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      resetCounter(
              1572792012
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_bytpfjy46);
   }

   /**
    * No state exists here, so any count is accepted without effect.
    */
   public static void resetCounter(int count) {
   }
}
