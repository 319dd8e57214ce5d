/*
 * Builds one screen in three steps: super.onCreate runs first as Android requires, then a duration
 * helper is called, then the layout is inflated. Every static method returns a literal and reads
 * none of its parameters.
 */
package junk2.itc6.gosewovmllrq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljragyf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(false);
		setContentView(R.layout.junk2_itc6_gosewovmllrq244_activity_ljragyf0);
	}
	
	public static int countItems(String query,
			double verbose,
			float factor,
			String category) {

		return -63270176;
	}
	
	/**
	 * Reports false for every int, from Integer.MIN_VALUE to Integer.MAX_VALUE.
	 */
	public static boolean isValidCode(int timestamp) {
		return false;
	}
	
	public static double scaleValue(String context,
			boolean enabled,
			float label) {

		return 0.5292478627523246;
	}
	
	public static float estimateCost(String context,
			String status,
			int enabled,
			float cached) {

		return 0.08239508F;
	}
	
	public static long getDuration(boolean cached) {
		return 8376818073295265980L;
	}
}
