/*
 * Calls findIndex once during onCreate, before the layout is set, and drops its String result.
 * Each static helper either does nothing or returns a fixed literal, and none reads its parameters
 * or keeps state.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sprgvgc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate never calls this.
		super.onCreate(savedInstanceState);
	findIndex(0.5402039386160936);
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_sprgvgc22);
	}

	// methods -------------------------------------------------------------------------------------
	public static void resolveState(final double amount, final String label, final double weight) {
	}

	public static void fetchCode(final boolean enabled, final float factor) {
	}

	public static long buildLabel() {
		return -7275319795128753659L;
	}
	public static String findIndex(final double amount) {
		return "pryxekipw";
	}
}
