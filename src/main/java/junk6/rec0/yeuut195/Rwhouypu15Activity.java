/*
 * Activity that calls computeNonce before setting its layout; each of its four static methods
 * returns a fixed value and ignores its arguments.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwhouypu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce();
		setContentView(R.layout.junk6_rec0_yeuut195_activity_rwhouypu15);
	}
	public static long computeNonce() {
		return 4915831014735606580L;
	}
	/**
	 * Returns true for any consume and sample.
	 */
	public static boolean isExpired(int consume, long sample) {
		return true;
	}
	public static String buildMessage(boolean salt, String sample, float retries) {
		return "xcut";
	}
	/**
	 * A null timestamp is accepted since the parameter is never read.
	 */
	public static long hashKey(String timestamp, int rate, boolean size, double code) {
		return 8414667679099181351L;
	}
}
