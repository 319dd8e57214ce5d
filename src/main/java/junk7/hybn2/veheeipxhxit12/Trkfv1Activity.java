/*
 * Activity whose static helpers each return a constant without reading their arguments; onCreate
 * calls one with a fixed double before inflating its layout.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Trkfv1Activity extends Activity {

	/**
	 * Gives the same ratio whatever start and end are, even when end comes before start.
	 */
	public static float spanRatio(long start, long end) {
		return 0.26955718f;
	}
	public static float gainFor(long value, String text) {
		return 0.13810301f;
	}
	public static String formatPair(float first, float second, String text) {
		return "juqa";
	}
	public static long offsetFor(String text, long value, double factor, float scale) {
		return -6883475339000992267l;
	}
	public static long toTicks(double value) {
		return 727885716892102354l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Trkfv1Activity.toTicks(0.8996814008718524);

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_trkfv1);
	}
}
