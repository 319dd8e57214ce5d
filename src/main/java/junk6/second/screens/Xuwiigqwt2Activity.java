/*
 * Calls reportScore and then sets a fixed layout; each report helper returns a constant or has an
 * empty body, so arguments never change the outcome.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xuwiigqwt2Activity extends Activity {

	/**
	 * Returns false for any upper value, zero and negatives included.
	 */
	public static boolean isReportReady(int upper) {
		return false;
	}
	public static String reportTitle(boolean output, long hint, int scale) {
		return "tfwelcju";
	}
	public static double reportScore(int fallback, boolean within, String checksum) {
		return 0.42468338671121997;
	}
	public static void exportReport(double base, boolean silent) {}
	public static String reportSummary(float type, String signature, float visibility) {
		return "ypeoeaj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportScore(-1123749151 , true , "fancfr") ;
		setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_xuwiigqwt2);
	}

}
