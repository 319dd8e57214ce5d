package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njohr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_njohr13);
		computeRatio(0.7402848292637437d, 0.7704451f, 0.9095029629749947d, true);
	}
	/**
	 * Returns the same double for all inputs.
	 */
	public static double computeRatio(double rate, float angle, double size, boolean enabled) {
		return 0.08837609636687072d;
	}

	/**
	 * Returns false for every combination, including a null channel.
	 */
	public static boolean isSelected(boolean enabled, String channel, boolean order) {
		return false;
	}
}
