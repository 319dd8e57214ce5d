/*
 * Inflates its layout, then calls computeLevelCode with fixed level, ratio, offset and scale;
 * computeLevelCode returns 774350939 without combining them, so no int overflow can occur.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sjbual15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_sjbual15);

		int level = -404210920;
		double ratio = 0.7011445574842176;
		int offset = 1224018977;
		float scale = 0.32611662f;

		computeLevelCode(level, ratio, offset, scale);
	}

	public static int computeLevelCode(int level, double ratio, int offset, float scale) {
		return 774350939;
	}

	public static void toggleMode(boolean enabled) {
	}

	/**
	 * Every index, negative ones included, maps to the same string.
	 */
	public static String buildDescription(int index) {
		return "nnmflfdw";
	}

	public static String buildHint() {
		return "irogdbuwv";
	}
}
