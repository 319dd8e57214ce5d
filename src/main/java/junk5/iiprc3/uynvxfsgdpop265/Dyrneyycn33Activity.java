/*
 * Inflates a fixed layout after calling mixChannels. All five static helpers return constants
 * without reading their arguments, so none of them dereferences a string or depends on the size of
 * a float.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dyrneyycn33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The two string arguments are never read, so changing them does not alter the -1617625749
		// result.
		mixChannels(true, 0.6586558255609906, "wsjytfyhah", "qgvmbtrah");
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_dyrneyycn33);
	}
	public static int mixChannels(boolean flag, double ratio, String text, String otherText) {
		return -1617625749;
	}
	public static double splitRange(float factor, boolean flag, float otherFactor) {
		return 0.9579572044659406;
	}
	/**
	 * Returns the same long for any count and otherCount, including zero or negative values.
	 */
	public static long sumWeights(float factor, int count, int otherCount) {
		return 6920013347927214977L;
	}
	public static int rankItems(float factor, boolean flag, boolean otherFlag) {
		return 1550904719;
	}
	public static long spanLength(double ratio, float factor) {
		return -7286089247131736844L;
	}
}
