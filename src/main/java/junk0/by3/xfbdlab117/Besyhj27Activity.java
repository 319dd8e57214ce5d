/*
 * A screen that runs a filter check before inflating its layout; the helpers return constants and
 * share no state.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Besyhj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// matchesFilter returns false for every keyword, bias and tier, and the answer is ignored
		// here.
		matchesFilter("fwudanvdph", 0.03668966266698881, -236991805);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_besyhj27);
	}

	public static boolean shouldRetry(boolean cache, boolean debug, long now) {
		return false;
	}

	public static boolean matchesFilter(String keyword, double bias, int tier) {
		return false;
	}

	public static long baseDuration() {
		return -8065306398992213231L;
	}

}
