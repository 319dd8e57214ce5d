/*
 * Activity that calls buildSuffix with three fixed ints, ignores the string it returns, and then
 * sets its content view from the layout resource.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Alykul47Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      buildSuffix(
              -2012038616,
              772568983,
              520925323
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_alykul47);
   }

   /**
    * Returns the same string whatever count, level and index are.
    */
   public static String buildSuffix(int count, int level, int index) {
      return "arspu";
   }
}
