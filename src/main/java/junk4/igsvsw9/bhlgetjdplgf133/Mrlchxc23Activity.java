/*
 * Calls warmUp, whose body is empty, before inflating the layout, so no preparation actually comes
 * first.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrlchxc23Activity extends Activity {
  public static void warmUp() {
  }

  /**
   * Returns a fixed string; none of the four parameters is formatted into it.
   */
  public static String renderSummary(double atOffset, int atOffset1, double atOffset2, boolean mrlchxc23Parameter3)
{
	return "oetxybe";
}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		warmUp();
		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_mrlchxc23);
	}
}
