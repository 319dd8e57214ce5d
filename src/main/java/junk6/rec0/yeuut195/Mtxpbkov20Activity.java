/*
 * Activity that calls computeStamp and then shows its layout; computeStamp returns a constant, and
 * the three void methods have empty bodies and change no state.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mtxpbkov20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.1694340246010202, -4643738904056868650L);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_mtxpbkov20);
	}
	/**
	 * Neither value nor batch affects the returned long.
	 */
	public static long computeStamp(double value, long batch) {
		return 7388446931664488101L;
	}
	public static void pushSample(float batch) {
		
	}
	public static void logEvent(boolean weight, long threshold, String count) {
		
	}
	public static void recordMetric(int fanout, float floor) {
	}
}
