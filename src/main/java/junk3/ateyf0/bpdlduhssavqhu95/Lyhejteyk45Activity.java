/*
 * Activity that calls computeScale, declared after onCreate, and then inflates its layout; every
 * helper returns a literal or does nothing, so creation always yields the same screen.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lyhejteyk45Activity extends Activity {
	
	public static boolean computeFlag(int num, double value, int num32, float len) {
		return false;
	}


	public static String computeText(float len, long size, float len32, double value) {
		return "mumedaoikp";
	}


	public static double computeRatio(long size, long size32) {
		double value = 0.4287157088382081;
		return value;
	}


	public static void performAction(int num, float len) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Java resolves static methods declared later in the class, so this call works even though
		// computeScale appears below onCreate.
		computeScale(0.5558014314266471, -1944145945, "pixrh", -8656696437043444802L);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_lyhejteyk45);
	}


	public static float computeScale(double value, int num, String name, long size32) {
		float scale = 0.70532006F;
		return scale;
	}

}
