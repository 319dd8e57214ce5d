/*
 * An Android screen that calls a static route builder before inflating its layout; each of the
 * four static helpers is empty or returns a constant, ignoring its parameters.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swrknp32Activity extends Activity {
	public static void tick() {
		return;
	}

	public static boolean isPending(float level, boolean enabled, double amount, float factor) {
		return false;
	}

	/**
	 * Returns false for any strings, null ones included.
	 */
	public static boolean isLocked(String text, long value, String name, String label) {
		return false;
	}

	public static String buildRoute(boolean enabled, int count, String text, double amount) {
		return "eucpkxcpqx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildRoute(false, -662720800, "jlpfpqjotj", 0.5749954047134312);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_swrknp32);
	}
}
