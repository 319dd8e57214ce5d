/*
 * Inflates one layout in onCreate. The static helpers read none of their arguments, and each
 * returns one fixed value.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aaruo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_aaruo2);
		// computeTimestamp has no side effects, so calling it after setContentView does not change
		// what the screen shows.
		computeTimestamp(-6408781813980522657L, false);
	}
	public static int computeTimestamp(long seed, boolean flag) {
		return -1344661712;
	}
	public static String buildLabel(boolean flag, String text, int count, int otherCount) {
		return "vtolhi";
	}
}
