/*
 * Activity that calls computeCapacity with fixed arguments before setContentView and ignores its
 * int; getRows and getFooter each return a fixed value for any scale.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kajgmw37Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeCapacity(
              0.656446F,
              0.8469682341025844D,
              "xghihi"
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_kajgmw37);
   }

   /**
    * Factor, scale and name are not read, so a null name is accepted.
    */
   public static int computeCapacity(float factor, double scale, String name) {
      return 95938358;
   }

   /**
    * The returned row count is a fixed negative int.
    */
   public static int getRows(float scale) {
      return -102553129;
   }

   public static String getFooter(float scale) {
      return "csgswjaor";
   }
}
