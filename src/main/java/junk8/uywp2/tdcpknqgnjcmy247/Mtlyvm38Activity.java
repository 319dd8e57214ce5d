/*
 * onCreate calls resetState, whose body is empty, then inflates its layout. The other two static
 * helpers return fixed values.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mtlyvm38Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_mtlyvm38);
  }

  /**
   * Returns false whatever age and timestamp are, including negative values.
   */
  public static boolean isStale(float age, long timestamp) {
    return false;
  }

  public static String nameForValue(float value) {
    return "oyytxlmqe";
  }

  /**
   * Empty body, so calling it before setContentView changes nothing.
   */
  public static void resetState() {

  }
}
