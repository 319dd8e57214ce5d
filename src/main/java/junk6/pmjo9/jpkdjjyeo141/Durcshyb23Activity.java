/*
 * Activity that calls formatTag and ignores its string before inflating the layout; getDeadline
 * and getThreshold are independent helpers returning fixed numbers, and the methods share no
 * state.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Durcshyb23Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      formatTag(
              -1809009821,
              -4565009722981891565L
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_durcshyb23);
   }

   /**
    * Returns a fixed string for any index and level.
    */
   public static String formatTag(int index, long level) {
      return "etdnu";
   }

   public static long getDeadline(float value, float weight) {
      return 1185128477311442183L;
   }

   /**
    * Always the same double; a null name or note is accepted.
    */
   public static double getThreshold(float offset, String name, String note, long count) {
      return 0.3617392665893099D;
   }
}
