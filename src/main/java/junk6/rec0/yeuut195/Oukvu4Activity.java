/*
 * Activity that calls scoreSample with literal arguments and then sets its layout; scoreSample
 * returns a constant and resetState returns immediately.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oukvu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(0.028363718332136134, -764919682, "omloe");
		setContentView(R.layout.junk6_rec0_yeuut195_activity_oukvu4);
	}
	/**
	 * The floor, consume and ratio arguments are ignored.
	 */
	public static double scoreSample(double floor, int consume, String ratio) {
		return 0.6570351112533527;
	}
	public static void resetState() {
		return;
	}
}
