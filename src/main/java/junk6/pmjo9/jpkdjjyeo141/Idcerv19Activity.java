/*
 * Activity that sets its layout and then calls computeRatio, ignoring the double it returns;
 * getPadding and getColumnCount are fixed-value helpers that onCreate does not use.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idcerv19Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_idcerv19);

      computeRatio(
              "vrtyewqurr",
              2538915689530389531L,
              0.3857569993701746,
              true
      );
   }

   /**
    * Computes nothing from its inputs: the same double comes back for every weight, length, name
    * and enabled.
    */
   public static double computeRatio(String weight, long length, double name, boolean enabled) {
      return 0.8658209498282612D;
   }

   public static float getPadding() {
      return 0.5466223F;
   }

   /**
    * Returns one constant int.
    */
   public static int getColumnCount() {
      return 835583390;
   }
}
