/*
 * Calls countRetries once during onCreate and drops its int result before inflating the layout.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bfiexyjr32Activity extends Activity {
  /**
   * Returns a fixed int; none of the four arguments, the offsets included, affects it.
   */
  public static int countRetries(String type, long atOffset, double atOffset1, long atOffset2) {
    return 976337451;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countRetries("epsp",5386256721360873867L,0.6367391469147768D,2708404774510223724L);

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_bfiexyjr32);
	}
}
