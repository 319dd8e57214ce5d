/*
 * Activity that calls buildCaption with fixed values, discards the returned string, then sets its
 * content view.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dsrdg10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      buildCaption(
              0.813288F,
              0.09629041F,
              1331064705,
              false
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_dsrdg10);
   }

   /**
    * Builds nothing from its inputs: the returned string is fixed, so level, count, min and
    * enabled have no influence.
    */
   public static String buildCaption(float level, float count, int min, boolean enabled) {
      return "udrf";
   }
}
