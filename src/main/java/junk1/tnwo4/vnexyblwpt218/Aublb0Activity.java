/*
 * Activity that sets one layout on creation; each of its five static helpers returns a fixed value
 * regardless of its arguments, and none shares state with the others.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aublb0Activity extends Activity {
	public static float measureOffset(float pulse, boolean selected) {
		return 0.81711906f;
	}
	public static float readWeight(int position) {
		return 0.45797175f;
	}
	public static int countItems(int offset) {
		return 666384019;
	}
	public static long sampleStamp(float gain, double value) {
		return 5806634071386939042L;
	}
	public static long baseStamp() {
		return -2205117499478696792L;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The returned float is discarded; the call has no effect on setContentView.
		measureOffset(0.40667218f, false);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_aublb0);
	}
}
