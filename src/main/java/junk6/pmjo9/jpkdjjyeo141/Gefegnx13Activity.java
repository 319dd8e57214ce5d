/*
 * Activity that calls refreshView before setContentView; refreshView has an empty body, so it
 * refreshes nothing and the call order has no effect.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gefegnx13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      refreshView();

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_gefegnx13);
   }

   public static void refreshView() {
   }
}
