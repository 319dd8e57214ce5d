/*
 * Activity whose onCreate inflates its layout and then calls filterMode, which is declared after
 * onCreate. All five static filter helpers return fixed values regardless of their arguments and
 * share no fields, so the order of calls does not matter.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cvcdukw20Activity extends Activity {
	public static double filterStrength(boolean b, float f, boolean b2, String s) {
		return 0.2671403351970034;
	}

	public static int filterWindow(long i, int j, double d, long k) {
		return -1644438002;
	}

	public static int filterCount() {
		return -892070235;
	}

	public static float filterBias(String s1, String s2, double d1, double d2) {
		return 0.7300318F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_cvcdukw20);
		filterMode();
	}

	public static int filterMode() {
		return 520686219;
	}
}
