/*
 * Activity that inflates its layout and then passes fixed values to logEvent, whose body is empty,
 * so nothing is recorded; isReady is not called here.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhqjmr32Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_dhqjmr32);

      logEvent(
              "cbrtcfw",
              false,
              0.5289906F,
              2026620815043366432L
      );


   }

   /**
    * Returns true unconditionally.
    */
   public static boolean isReady() {
      return true;
   }

   /**
    * Ignores all arguments, so a null text does not fail.
    */
   public static void logEvent(String text, boolean enabled, float rate, long stamp) {
   }

}
