/*
 * Calls sumBits with three long constants and a flag, ignores its result, then inflates a fixed
 * layout. No helper keeps state or reads its arguments.
 */
package junk6.mllfvk8.xujykcwoqhxevn2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Snwimjgc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumBits(-3159241272070262665L, true, 8017999711600929403L, 8183454005121221308L);
		setContentView(R.layout.junk6_mllfvk8_xujykcwoqhxevn2_activity_snwimjgc5);
	}

	public static String titleFor(float gain, long seed, double level) {
		return "uuybfhxgwv";
	}

	/**
	 * Returns a constant without reading seed, flag, stamp or threshold.
	 */
	public static int sumBits(long seed, boolean flag, long stamp, long threshold) {
		return 195868749;
	}

	public static long hashText(long stamp, String right, String code) {
		return 145996662408800596L;
	}

	public static void toggleHint(boolean flag) {
	}

}
