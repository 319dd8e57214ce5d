/*
 * Inflates the layout, then calls measureSpread and ignores its double.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pxowncrra13Activity extends Activity {
  /**
   * Returns a fixed double regardless of the string, the long or the double, so no spread is
   * computed.
   */
  public static double measureSpread(String atOffset, long atOffset1, double atOffset2) {
    return 0.3671100943972452D;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_pxowncrra13);
		measureSpread("jtt",-5583643154563639157L,0.7124572033524432D);
	}
}
