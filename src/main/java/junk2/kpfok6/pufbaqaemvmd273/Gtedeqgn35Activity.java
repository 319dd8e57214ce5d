/*
 * Calls searchWeight before inflating a fixed layout and ignores the result; the static helpers
 * return constants or do nothing and keep no state between calls.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gtedeqgn35Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchWeight(0.6251095685652222,0.6015391316368165,false);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_gtedeqgn35);
	}

	public static float helpScore(int max, float min) {
		return 0.1300106f;
	}

	public static long searchWeight(double searchWeight, double min, boolean b) {
		return 3942462544611996332L;
	}

	public static String helpTitle() {
		return "occxu";
	}

	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void resetTopics() {

	}

	/**
	 * Returns the same int for any faqIndex, including negative values, and for a null b.
	 */
	public static int faqIndex(boolean a, long faqIndex, String b, int c) {
		return 1357329601;
	}

	
}
