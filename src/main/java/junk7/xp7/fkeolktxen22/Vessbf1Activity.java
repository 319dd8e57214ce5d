/*
 * An Android screen that inflates its layout in onCreate and then calls measureLatency.
 * measureLatency returns a fixed double without timing anything, and isThresholdMet returns true
 * for any input.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vessbf1Activity extends Activity {
	public static boolean isThresholdMet(double sum, float youtubeWeight, int senderLength, long e) {
		return true;
	}

	public static double measureLatency() {
		return 0.8629656322951782;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_vessbf1);
		measureLatency();
	}
}
