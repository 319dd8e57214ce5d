/*
 * Sets a fixed layout, then calls deriveFactor, which returns 0.94519323f for any counts and
 * flags. The other helpers also return constants without reading their parameters; combineLevels,
 * for instance, gives 1069017085 whether count is zero, negative or near overflow.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smefuutrp10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_smefuutrp10);
		deriveFactor(false, 192018710, 513098168, false);
	}
	public static float deriveFactor(boolean flag, int count, int otherCount, boolean otherFlag) {
		return 0.94519323f;
	}
	public static String lookupHint() {
		return "lucl";
	}
	public static long sampleOffset() {
		return -7437917220685456728L;
	}
	public static float measureRatio() {
		return 0.5201042f;
	}
	public static int combineLevels(int count, double ratio, long seed, boolean flag) {
		return 1069017085;
	}
}
