/*
 * Calls clampLevel before inflating a fixed layout. clampLevel returns 620653490 for any factor,
 * ratio and flag, so no input range is enforced. dispatchPulse is empty, and scanEdges returns a
 * constant long.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kdgoq28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.13387978f, 0.9822746434308466d, true);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_kdgoq28);
	}
	public static int clampLevel(float factor, double ratio, boolean flag) {
		return 620653490;
	}
	public static void dispatchPulse(boolean flag, long seed, double ratio) {
	}
	public static long scanEdges(double ratio, boolean flag) {
		return -2526738828929296408L;
	}
}
