/*
 * Activity that sets its layout and then calls getLabelText, discarding the string; the other four
 * helpers each return one fixed value and take no part in onCreate.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljnsfr30Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_ljnsfr30);

      getLabelText(
              "arbqc",
              3917911560536931056L,
              -6065377038322934951L
      );
   }

   /**
    * Returns the same string for any note, units and value.
    */
   public static String getLabelText(String note, long units, long value) {
      return "aduygj";
   }

   /**
    * Fixed negative int; depth and level are ignored.
    */
   public static int getRetryLimit(double depth, String level) {
      return -1103649084;
   }

   public static int getTimeout() {
      return 1733228513;
   }

   /**
    * Unconditionally true.
    */
   public static boolean isSupported() {
      return true;
   }

   /**
    * Extra and level are not read; the long is constant.
    */
   public static long getInterval(float extra, boolean level) {
      return -2752393407485235755L;
   }
}
