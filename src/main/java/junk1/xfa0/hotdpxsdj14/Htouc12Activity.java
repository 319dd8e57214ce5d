/*
 * Calls sampleDelay with a fixed ratio and then inflates its layout; sampleDelay, offsetStamp and
 * readWeight each return one constant however they are called.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htouc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDelay(0.5700061F);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_htouc12);
	}

	public static float readWeight(String text){
		return 0.86762905F;
	}

	public static long offsetStamp(long stamp,double amount){
		return -9089428448043188266L;
	}

	public static long sampleDelay(float ratio){
		return 2591348293634002841L;
	}

}
