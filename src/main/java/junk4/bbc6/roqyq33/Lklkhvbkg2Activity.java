/*
 * An Android screen that inflates its layout and then calls a static decay helper; each of the
 * three static helpers returns a constant and ignores its arguments.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lklkhvbkg2Activity extends Activity {
	public static double computeRange(long first, long second, long third) {
		return 0.7818648406751109;
	}

	public static double computeDecay(long value) {
		return 0.6200824442668236;
	}

	public static int computeSteps(long value, double amount, double factor) {
		return 41479360;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_lklkhvbkg2);
		computeDecay(392684118569329681l);
	}
}
