/*
 * Activity that calls getSpacing with two fixed flags, drops the result, then inflates its layout.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dnsgjyti7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getSpacing(
              false,
              true
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_dnsgjyti7);
   }

   /**
    * Both flags are ignored; every call returns the same int.
    */
   public static int getSpacing(boolean enabled, boolean blocked) {
      return 236382783;
   }
}
