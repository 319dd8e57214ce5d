/*
 * Activity that calls a static helper with fixed arguments before inflating its layout; the helper
 * returns one constant float for every input, null strings included.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fweevnoa4Activity extends Activity {

	public static float computeScale(String first, boolean flag, String second, int value) {
		return 0.8502123f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fweevnoa4Activity.computeScale("aagsvu", false, "qhjmvjm", -1902482531);

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_fweevnoa4);
	}
}
