/*
 * Inflates its layout, then calls notifyUpdate with a literal key and version. Both static helpers
 * have empty bodies, so the call changes nothing.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uvnokraky44Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_uvnokraky44);
    notifyUpdate("qntjpacmjb", 6981224897257098584L);
  }

  /**
   * Empty body: value and timestamp are not stored, and valid is not checked.
   */
  public static void recordSample(boolean valid, long timestamp, double value) {

  }

  /**
   * Neither key nor version is read, and nothing is notified.
   */
  public static void notifyUpdate(String key, long version) {

  }
}
