/*
 * Activity that shows its layout, then calls measureRatio once; the four static methods each
 * return a hard-coded value and never read their parameters, so callers get the same result for
 * any input.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lngppb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_lngppb23);
		measureRatio(0.35506976F);
	}
	public static float scaleValue(long code) {
		return 0.20120245F;
	}
	public static double measureRatio(float base) {
		return 0.488898050151674;
	}
	public static float evaluateScore(String nonce, long fanout, String iter, String retries) {
		return 0.663219F;
	}
	public static long deriveKey(double scale, long attempts, boolean retries) {
		return -6231185857266513288L;
	}
}
