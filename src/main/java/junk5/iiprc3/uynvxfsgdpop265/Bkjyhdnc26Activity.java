/*
 * Sets a fixed layout on creation. The three static helpers take no input and return constants, so
 * repeated calls always give the same result.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bkjyhdnc26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but reads and writes nothing, so the order of the two calls
		// has no effect.
		sampleRate();
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_bkjyhdnc26);
	}
	public static double estimateLoad() {
		return 0.6431276375207757;
	}
	public static String describeMode() {
		return "ramle";
	}
	public static double sampleRate() {
		return 0.08842274343484968;
	}
}
