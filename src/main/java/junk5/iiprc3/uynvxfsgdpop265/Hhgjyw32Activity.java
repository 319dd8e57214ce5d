/*
 * Inflates a fixed layout and then calls syncState, whose empty body leaves all state as it was.
 * The other static helpers return constants regardless of their arguments, so their results never
 * vary between calls.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhgjyw32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_hhgjyw32);
		syncState();
	}
	public static double fuseOffset(int count, int otherCount, boolean flag) {
		return 0.5364328104831673;
	}
	public static void syncState() {
	}
	public static int gatherTotal() {
		return -2085524706;
	}
	public static double sampleDepth() {
		return 0.12806508052446697;
	}
}
