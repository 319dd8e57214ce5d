/*
 * Calls pickIndex, then sets a fixed layout. Both static helpers ignore their arguments and return
 * constants, so pickIndex yields the negative number -1753673458 on every call.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dihtg18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex();
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_dihtg18);
	}
	public static int pickIndex() {
		return -1753673458;
	}
	/**
	 * Returns 0.563263465718544 whether text is null or not, since no argument is read.
	 */
	public static double blendValues(double ratio, long seed, double otherRatio, String text) {
		return 0.563263465718544;
	}
}
