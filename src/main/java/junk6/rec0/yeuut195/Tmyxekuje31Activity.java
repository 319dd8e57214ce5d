/*
 * Activity that sets its layout and then calls scaleRatio with a literal long; all five static
 * methods return hard-coded values and none of them reads its parameters.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmyxekuje31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_tmyxekuje31);
		scaleRatio(5107281614397517511L);
	}
	public static float scaleRatio(long timestamp) {
		return 0.3879168F;
	}
	public static double readWeight() {
		return 0.9947238415233811;
	}
	public static int readIndex() {
		return -165032253;
	}
	public static long toTicks(float threshold) {
		return -270964975446489694L;
	}
	/**
	 * Returns the same int whatever the three floats and threshold are.
	 */
	public static int blendColor(float limit, float score, float base, int threshold) {
		return 755296860;
	}
}
