/*
 * Activity whose onCreate calls suggestWeight, then inflates its layout. The five static helpers
 * share no state: recordQuery has an empty body, and each of the others returns a fixed float or
 * double whatever it is given.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnvciy22Activity extends Activity {
	public static float queryScore(String s, float f, int i) {
		return 0.75409824F;
	}

	public static void recordQuery(float f, String s, long i, boolean z) {
	}

	public static double clampRank(float f, int i, double d) {
		return 0.5233677125361449;
	}

	public static double suggestWeight(double d, float f, long i) {
		return 0.8861573248334128;
	}

	public static double suggestRank(double d, int i, float f, int j) {
		return 0.763247073159601;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		suggestWeight(0.4915758961603912, 0.16444331F, 4665034503197594048L);
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_tnvciy22);
	}
}
