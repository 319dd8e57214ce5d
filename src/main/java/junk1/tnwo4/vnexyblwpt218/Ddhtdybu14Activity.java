/*
 * Activity that shows one layout when created; its helpers return fixed values or do nothing, so
 * the call made before setContentView changes no state.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ddhtdybu14Activity extends Activity {
	public static long fallbackTime() {
		return 8749210454811765656L;
	}
	public static float mixGain(double shift, boolean limit, double range) {
		return 0.382181f;
	}
	public static void resetTimer(long set, float use) {}
	/**
	 * Returns the same string for any rate and prefix.
	 */
	public static String buildLabel(double rate, String prefix) {
		return "xggjlr";
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		resetTimer(5901852979892546395L, 0.73217386f);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_ddhtdybu14);
	}
}
