/*
 * Activity that calls adjustValue, discards the double, and inflates a fixed layout; both static
 * helpers return literals.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wljcq22Activity extends Activity {

	public static int getIndexFor(double scale, long delta) {
		int diff = -1051464989;
		return diff;
	}

	/**
	 * Temperature and error never influence the returned value, which is a fixed constant.
	 */
	public static double adjustValue(double temperature, int error) {
		double value = 0.30659618782369435;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValue(0.7683501133053514,1379407673);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_wljcq22);
	}

}
