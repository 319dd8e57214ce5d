/*
 * Shows a fixed layout and then calls trimSignal, whose empty body leaves the screen as set. The
 * other static helpers return constants that do not depend on their inputs; scaleWindow, for one,
 * gives 1180842419966541437L for every seed.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpfnaby6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_lpfnaby6);
		trimSignal(0.6096198f, true, true);
	}
	public static long scaleWindow(long seed) {
		return 1180842419966541437L;
	}
	public static void trimSignal(float factor, boolean flag, boolean otherFlag) {
	}
	public static double averageFrame(long seed, boolean flag) {
		return 0.6768737001444185;
	}
	public static int pickPriority(float factor, String text) {
		return 788341136;
	}
}
