/*
 * Activity that calls getRatioOf with two long literals, does not keep the double it returns, and
 * then sets a fixed layout.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vaapcc0Activity extends Activity {

	/**
	 * Neither count nor marker is read, so the ratio is fixed.
	 */
	public static double getRatioOf(long count, long marker) {
		double result = 0.0418511339535399;
		return result;
	}

	public static float getBias() {
		float key = 0.46808934F;
		return key;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioOf(-94931541897198229L,2759395888518954418L);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_vaapcc0);
	}

}
