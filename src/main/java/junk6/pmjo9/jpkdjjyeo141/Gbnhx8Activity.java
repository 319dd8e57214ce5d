/*
 * Activity that inflates its layout and then calls buildHeader, discarding its string;
 * getMultiplier and isExpired are separate helpers that return fixed values and are not reached
 * from onCreate.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gbnhx8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_gbnhx8);

      buildHeader(
              true,
              8784590176210830320L,
              1460444736
      );

   }

   /**
    * Returns one fixed string regardless of enabled, limit and value.
    */
   public static String buildHeader(boolean enabled, long limit, int value) {
      return "qkjgktjejx";
   }

   public static float getMultiplier(boolean enabled, boolean blocked, int level, float weight) {
      return 0.080488086F;
   }

   /**
    * Returns false for any input, so nothing is ever reported as expired.
    */
   public static boolean isExpired(double count, boolean enabled, long index, double scale) {
      return false;
   }
}
