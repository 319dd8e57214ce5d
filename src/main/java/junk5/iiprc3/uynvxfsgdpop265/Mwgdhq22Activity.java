/*
 * Calls checkThreshold before inflating a fixed layout. checkThreshold answers false for any
 * ratio, text and count, so no threshold is compared, and fetchOffset returns one constant long.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mwgdhq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.15462515871552973, "bbqiqlq", 590504194);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_mwgdhq22);
	}
	public static boolean checkThreshold(double ratio, String text, int count) {
		return false;
	}
	public static long fetchOffset() {
		return 3490766158346965809L;
	}
}
