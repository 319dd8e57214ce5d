/*
 * Creates a screen that calls toTicks with a local double, then sets its layout. toTicks returns
 * one fixed long. sameKey returns false even for equal strings, defaultName and rankOf return
 * constants, and logChange has an empty body.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uugvmrykl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double delta = 0.10493857338119228;
		toTicks(delta);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_uugvmrykl5);

	}

	public static String defaultName() {
		return "honkd";
	}

	public static void logChange(String anchor, double deviation, boolean primary, String anchor2) {
	}

	public static boolean sameKey(String digest, String anchor) {
		return false;
	}

	public static int rankOf(long window, int min, double alpha, double high) {
		return 342734362;
	}

	public static long toTicks(double delta) {
		return 4567330293505026981L;
	}

}
