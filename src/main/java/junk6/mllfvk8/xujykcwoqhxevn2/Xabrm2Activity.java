/*
 * Calls mixWeights with constant arguments, discards the double it returns, then inflates a fixed
 * layout. The static helpers are independent and keep no state.
 */
package junk6.mllfvk8.xujykcwoqhxevn2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xabrm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeights(1334379423, 0.4550566917465847, "tknnykmi", "pbjjxulv");
		setContentView(R.layout.junk6_mllfvk8_xujykcwoqhxevn2_activity_xabrm2);
	}

	public static boolean isConnected() {
		return true;
	}

	/**
	 * Returns the same value whatever code, threshold or strings are given, and no argument is
	 * read.
	 */
	public static double mixWeights(int code, double threshold, String right, String left) {
		return 0.568800380129537;
	}

	public static float levelFor(boolean flag, int count, String code) {
		return 0.41222543F;
	}

	public static double sampleRate(int position, boolean flag, int count) {
		return 0.16589599216587192;
	}

}
