/*
 * Activity that inflates its layout first and then calls a static helper, which returns one fixed
 * long for any seed, factor, flag or text.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vhlle10Activity extends Activity {

	public static long hashKey(long seed, float factor, boolean flag, String text) {
		return -2184518288283322568l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_vhlle10);
		Vhlle10Activity.hashKey(6700328958167861885l, 0.3348121f, false, "wjqk");
	}
}
