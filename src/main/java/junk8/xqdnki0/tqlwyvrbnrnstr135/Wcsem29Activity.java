/*
 * Creates an activity that calls calcRate with a negative count, discards the rate, and then sets
 * its layout. Each static helper returns a fixed float or double.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcsem29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcRate(-1542764677,		0.15395287007489233
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_wcsem29);
	}

	public static float calcRate(int count, double period) {
		float result=0.9571025F;
		return result;

	}

	/**
	 * Neither string is read, so null inputs cannot fail.
	 */
	public static double scoreMatch(float weight, String first, String second) {
		double result=0.9290519489929395;
		return result;

	}

	public static float sumWeights(boolean normalize, double weight, long count) {
		float result=0.58901227F;
		return result;

	}

}
