/*
 * Displays one layout; the static helpers share no fields, and each returns a constant or does
 * nothing; emitPulse is called first and has an empty body.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ouesxricy22Activity extends Activity {
	public static boolean checkBound(double value) {
		return true;
	}

	public static long totalSpan() {
		return 5968683287150063017L;
	}

	public static String describeState(double value) {
		return "vmckbyijmy";
	}

	public static void emitPulse(long stamp) {
	}

	/**
	 * Returns the same code for either flag and any value.
	 */
	public static int pickCode(boolean flag, double value) {
		return 1829337924;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		emitPulse(-2372258955904597881L);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_ouesxricy22);
	}
}
