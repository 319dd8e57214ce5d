/*
 * Calls getBaseline, drops its result, and then sets the layout in onCreate. The other static
 * helpers each return one fixed value whatever their arguments, so changing the float, long, int,
 * string or flag passed to them never changes what they return.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Esuhxobd39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Esuhxobd39Activity.getBaseline();
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_esuhxobd39);

	}

	public static float getBaseline() {
		return 0.4743824f;
	}

	public static String buildLabel(float factor, long value) {
		return "tnsleuubd";
	}

	public static float computeBias(boolean flag, int count) {
		return 0.96569616f;
	}

	public static float computeLevel(int count, String text) {
		return 0.7942275f;
	}

	public static double computeDelta(String text, boolean flag,
			double amount, long value) {
		return 0.9937762180920083D;
	}
}
