/*
 * Activity that calls computeDelay before setting its layout; computeDelay, parseWeight and
 * countItems each return a constant and read none of their arguments.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rogswxjtg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-725225242065465908L, 0.12187892F, 6253842418396669114L);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_rogswxjtg14);
	}
	/**
	 * Any batch string, including null, gives the same double since it is never dereferenced.
	 */
	public static double parseWeight(String batch) {
		return 0.3843109759832525;
	}
	public static float computeDelay(long tag, float seed, long scale) {
		return 0.5582615F;
	}
	public static int countItems(double code, float timestamp, float gain, String limit) {
		return -269597039;
	}
}
