/*
 * Activity whose onCreate only sets its layout; getSeed and showNotice are static helpers that
 * onCreate does not call.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fwdyhkf22Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_fwdyhkf22);

   }

   /**
    * Same long for every level and weight.
    */
   public static long getSeed(int level, int weight) {
      return 5527334925083166465L;
   }

   /**
    * Shows nothing: the body is empty.
    */
   public static void showNotice(boolean enabled, String note, String label, float offset) {
   }
}
