/*
 * Activity that calls trackVisit with a fixed string before setting its layout; trackVisit has an
 * empty body, so no visit is recorded.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htmhrwm36Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      trackVisit(
              "lubieqf"
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_htmhrwm36);
   }

   /**
    * A null or any other value is accepted without effect.
    */
   public static void trackVisit(String value) {
   }
}
