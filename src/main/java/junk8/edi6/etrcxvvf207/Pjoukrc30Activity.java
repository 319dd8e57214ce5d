/*
 * Passes a string to recordEvent before setting the layout in onCreate; recordEvent has an empty
 * body, so nothing is recorded or stored. computeWidth, buildTitle, computeAngle and computeRank
 * each return one fixed value, so their booleans, doubles, longs and strings never affect the
 * result.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pjoukrc30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pjoukrc30Activity.recordEvent("omnxohwjp");
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_pjoukrc30);

	}

	public static void recordEvent(String text) {

	}

	public static float computeWidth(boolean first, boolean second,
			boolean third) {
		return 0.64721197f;
	}

	public static String buildTitle(double first, double second) {
		return "wugagsttg";
	}

	public static double computeAngle(long value, String text,
			float first, float second) {
		return 0.9095207560802103D;
	}

	public static int computeRank(long first, long second) {
		return 1071314761;
	}
}
