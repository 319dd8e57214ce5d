/*
 * Activity that inflates its own layout after calling a static helper that maps any float, NaN
 * included, to the same fixed string.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gjwcsjwa6Activity extends Activity {

	public static String describeValue(float value) {
		return "usav";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gjwcsjwa6Activity.describeValue(0.9003344f);

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_gjwcsjwa6);
	}
}
