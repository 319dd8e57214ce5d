/*
 * Shows a screen by inflating one layout resource in onCreate, after first calling computeValue.
 * Each static helper with a return type returns a fixed literal and ignores its parameters, and
 * the void ones have empty bodies, so no helper shares or changes state.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sliwjjxq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// computeValue runs before the layout is inflated and its result is dropped, so this call
	// affects nothing on screen.
	computeValue();
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_sliwjjxq10);
	}

	// methods -------------------------------------------------------------------------------------
	public static double computeValue() {
		return 0.2640031567919585;
	}

	public static void resolveState(final float factor, final String label, final boolean enabled, final int count) {
	
	}
	public static long fetchCode(final int count, final String label, final float factor) {
		return -3912560901998256021L;
	}
	public static void buildLabel(final double amount, final String label, final String key, final long timestamp) {
	
	}
	public static long findIndex(final String label, final long timestamp) {
		return -7784939596683743592L;
	}
}
