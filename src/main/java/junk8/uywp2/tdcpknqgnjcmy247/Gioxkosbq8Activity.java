/*
 * Sets up one screen from its layout after calling applyOffset, whose body is empty, so the
 * inflated view is the only visible effect of onCreate.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gioxkosbq8Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset("wglp", 0.9642408f);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_gioxkosbq8);
  }

  /**
   * Empty body: name and offset are accepted but neither read nor stored.
   */
  public static void applyOffset(String name, float offset) {

  }

  /**
   * Returns false for every index and factor.
   */
  public static boolean checkEnabled(int index, float factor) {
    return false;
  }

  public static int countItems(int start, String text, int end) {
    return -2087365940;
  }
}
