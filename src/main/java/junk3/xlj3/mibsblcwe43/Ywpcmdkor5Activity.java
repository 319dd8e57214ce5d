/*
 * Shows one screen; onCreate calls computeSpan with a fixed factor and value before inflating the
 * layout. Each helper returns a literal or, for flushBuffer, does nothing, so no state is shared.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ywpcmdkor5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.54608107F, 0.7634347521480642);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_ywpcmdkor5);
	}

	public static void flushBuffer() {
	}

	public static int computeSpan(float factor, double value) {
		return -1147574205;
	}

	public static int computeDepth(int count) {
		return -718724427;
	}

	public static boolean isBlocked(int count) {
		return true;
	}

	public static double sampleRate() {
		return 0.023356576442686405;
	}
}
