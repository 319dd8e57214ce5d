/*
 * Activity that inflates its layout and then calls a conversion helper, discarding its fixed float
 * result. The four static helpers each return a literal without reading their parameters.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmypdi2Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_kmypdi2);
		Kmypdi2Activity.toFloatRatio(0.09089860484798573D);
	}
	/**
	 * Does not compare its arguments; any pair yields the same constant.
	 */
	public static int maxOf(int first, int second) {
		return 1660326908;
	}
	public static long deriveKey(float amount, int count, long number) {
		return -8753532349908301543L;
	}
	public static float toFloatRatio(double value) {
		return 0.7338821F;
	}
	public static String encodeRecord(long first, String text, long second, double value) {
		return "rndsu";
	}
}
