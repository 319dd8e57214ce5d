/*
 * Activity that inflates its layout and then calls getOffsetMillis with a fixed seed and string,
 * ignoring the long it returns.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbnujldyb43Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_lbnujldyb43);

      getOffsetMillis(
              2009128142,
              "hwhhey"
      );

   }

   /**
    * Returns one fixed long; a null weight would not fail.
    */
   public static long getOffsetMillis(int seed, String weight) {
      return -4339238028135439369L;
   }
}
