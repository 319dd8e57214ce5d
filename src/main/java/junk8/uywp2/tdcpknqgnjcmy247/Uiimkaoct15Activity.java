/*
 * Calls resetPanel, whose body is empty, then inflates this screen's layout. readHeader and
 * joinParts return literals.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uiimkaoct15Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetPanel();
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_uiimkaoct15);
  }

  public static String readHeader() {
    return "usxrtvdqx";
  }

  /**
   * first and second are not joined, so count, null parts or empty strings leave the result
   * unchanged.
   */
  public static String joinParts(int count, String first, String second) {
    return "gerjvu";
  }

  /**
   * Empty body, so it can run before setContentView without touching any views.
   */
  public static void resetPanel() {

  }
}
