/*
 * Activity that calls computeLevel with a fixed double, discards the int, then sets its content
 * view.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lclcjqwa12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      computeLevel(
              0.39471605180459424D
      );

      setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_lclcjqwa12);
   }

   /**
    * The weight is not read; every call returns the same negative int.
    */
   public static int computeLevel(double weight) {
      return -915643216;
   }
}
