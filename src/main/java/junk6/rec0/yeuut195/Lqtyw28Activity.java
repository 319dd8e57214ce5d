/*
 * Activity that sets its layout and then calls resolveIndex with literal values, whose result is
 * not kept.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lqtyw28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_lqtyw28);
		resolveIndex(-8516215194184092086L, false, "ewalm", "qmwdyoear");
	}
	/**
	 * Always false, with no state consulted.
	 */
	public static boolean checkReady() {
		return false;
	}
	public static double readLevel() {
		return 0.5080395147510263;
	}
	/**
	 * Returns the same negative int whatever salt, residual, nonce or iter hold.
	 */
	public static int resolveIndex(long salt, boolean residual, String nonce, String iter) {
		return -416837501;
	}
}
