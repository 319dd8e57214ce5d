/*
 * Activity that sets its layout and then calls computeCode with literal arguments, whose result is
 * not kept; both static methods return constants and ignore their parameters.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lecaetrv35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_lecaetrv35);
		computeCode("gqaxok", -8974265577122708317L, 0.659832090837814, -1915693271716144716L);
	}
	public static long computeSeed(long in_seed, int retries, long nonce, boolean verbose) {
		return -7417641820062878955L;
	}
	public static int computeCode(String userId, long tenantId, double score, long timestamp) {
		return 968970491;
	}
}
