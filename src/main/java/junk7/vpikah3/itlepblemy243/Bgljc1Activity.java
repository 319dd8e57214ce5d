/*
 * Shows a screen whose onCreate inflates its layout first, then passes four local values to
 * logEvent, whose body is empty. The other static helpers hold no state and return fixed values.
 */
package junk7.vpikah3.itlepblemy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgljc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_vpikah3_itlepblemy243_activity_bgljc1);
		String prefix = "adg";
		double seed = 0.07285871377634134;
		int addend = 128110317;
		long digest = -983597388091380717L;
		logEvent(prefix, seed, addend, digest);

	}

	public static void logEvent(String prefix, double seed, int addend, long digest) {
	}

	/**
	 * Returns the same float for any prefix, null included, since the argument is never read.
	 */
	public static float readRatio(String prefix) {
		return 0.3194744F;
	}

	public static void applyOffset(float low, double high) {
	}

	public static int countItems() {
		return -888584962;
	}

}
