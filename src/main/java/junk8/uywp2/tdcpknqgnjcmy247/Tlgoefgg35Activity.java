/*
 * onCreate only runs the superclass setup and inflates its layout. The two static helpers are not
 * called from it and return fixed values.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlgoefgg35Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_tlgoefgg35);
  }

  /**
   * text is not measured, so an empty or null string, or start and end in reverse order, gives the
   * same width.
   */
  public static float measureWidth(int start, String text, int end, float textSize) {
    return 0.57115334f;
  }

  public static String buildCaption(boolean shortForm, long timestamp, double value) {
    return "tldr";
  }
}
