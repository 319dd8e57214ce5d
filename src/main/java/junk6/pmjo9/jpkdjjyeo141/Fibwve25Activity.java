/*
 * Activity that calls getDelay with fixed arguments, ignores the returned float, then inflates its
 * layout resource.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fibwve25Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getDelay(
              0.04442567457248403D,
              1982212316557937184L
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_fibwve25);
   }

   /**
    * Returns one constant; count and index do not enter the result.
    */
   public static float getDelay(double count, long index) {
      return 0.5960079F;
   }
}
