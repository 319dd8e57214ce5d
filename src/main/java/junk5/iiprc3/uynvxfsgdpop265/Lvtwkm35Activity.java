/*
 * Calls nextSerial and then sets a fixed layout. nextSerial keeps no counter and returns the same
 * long on each call, and logSample has an empty body. The other helpers return constants
 * regardless of flag or factor.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lvtwkm35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSerial();
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_lvtwkm35);
	}
	public static long nextSerial() {
		return 2394360748391557134L;
	}
	public static void logSample(long seed, String text, int count, float factor) {
	}
	public static double sampleVolume(boolean flag, float factor) {
		return 0.8075269793983076;
	}
	public static String formatTag(float factor) {
		return "ofaqayivyp";
	}
}
