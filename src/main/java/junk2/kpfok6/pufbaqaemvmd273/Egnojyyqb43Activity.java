/*
 * Calls suggestion before inflating a fixed layout and discards the string it returns; the other
 * helpers return constants or, like clearQuery, do nothing, and none of them touch shared state.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egnojyyqb43Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		suggestion(4199830515269893054L,"hqwdfjmgs");
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_egnojyyqb43);
	}

	public static String suggestion(long bingLat, String bingLng) {
		return "ihl";
	}

	public static boolean hasResults() {
		return false;
	}

	public static double rankScore(boolean distance, double a, boolean country) {
		return 0.2964412076965768;
	}

	/**
	 * Returns true for any float, including NaN.
	 */
	public static boolean isMatch(float a) {
		return true;
	}

	public static void clearQuery() {

	}

	
}
