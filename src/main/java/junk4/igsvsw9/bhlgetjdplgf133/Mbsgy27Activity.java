/*
 * Calls computeStride with two floats, a double and a flag, discards the result and inflates the
 * layout.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbsgy27Activity extends Activity {
  /**
   * Returns the same negative int regardless of its four arguments.
   */
  public static int computeStride(float mbsgy27Parameter, double mbsgy27Parameter2, boolean mbsgy27Parameter3, float mbsgy27Parameter4) {
    return -75591666;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStride(0.6713268F,0.15724219024270425D,false,0.088664174F);
		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_mbsgy27);
	}
}
