/*
 * Calls offsetValue, which takes nothing and returns a fixed float, then sets this screen's
 * layout. scoreRatio, tagHash and sampleGain return constants too, so none of the helpers depends
 * on input or shared state.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dadbuelvl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		offsetValue();
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_dadbuelvl10);

	}

	public static double scoreRatio(float low, long window) {
		return 0.9247219718997727;
	}

	public static long tagHash(String prefix, float beta, int anchor, float high) {
		return 4813668120853317427L;
	}

	public static float sampleGain(int cutoff, long window) {
		return 0.3529504F;
	}

	public static float offsetValue() {
		return 0.34366584F;
	}

}
