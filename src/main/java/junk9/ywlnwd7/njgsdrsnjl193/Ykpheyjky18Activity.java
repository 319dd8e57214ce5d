/*
 * Inflates one layout in onCreate after calling readWeight. Both static helpers keep no state and
 * return fixed numbers, and countItems ignores its long argument.
 */
package junk9.ywlnwd7.njgsdrsnjl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ykpheyjky18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_ykpheyjky18);
  }

  public static int countItems(long bwt_new_line) {
    return 773245473;
  }

  public static float readWeight() {
    return 0.3036186F;
  }

}
