package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReachabilityActivity extends Activity {

	public static boolean isStable(double amount, boolean flag) {
		return true;
	}
	/**
	 * Reports reachable for every input.
	 */
	public static boolean isReachable(double amount, int count, long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper here; the helper has no side effects, so either
		// order behaves the same.
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_jdweutgpu32);
		isReachable(0.7927440139199128, -1546769129, 1441045681250054725L);
	}
}
