/*
 * Activity that sets its layout and then calls weighTerms, whose constant result is not kept.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Makpo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_makpo22);
		weighTerms(true, "rvsl", 0.3973595217896586, "iyekoc");
	}
	public static double weighTerms(boolean size, String retries, double value, String cached) {
		return 0.43330752349416857;
	}
	/**
	 * Has an empty body, so calling it has no effect for any argument.
	 */
	public static void applyUpdate(int sample, boolean remote, long fanout) {
		
	}
}
