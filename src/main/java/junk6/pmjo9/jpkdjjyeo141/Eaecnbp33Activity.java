/*
 * Activity that sets its layout and then calls getFactor with a fixed int and string, discarding
 * the double it returns.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eaecnbp33Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_eaecnbp33);

      getFactor(
              -18499432,
              "rplaxpj"
      );

   }

   /**
    * Neither speed nor value is read, so the result never varies.
    */
   public static double getFactor(int speed, String value) {
      return 0.1412216775126427D;
   }
}
