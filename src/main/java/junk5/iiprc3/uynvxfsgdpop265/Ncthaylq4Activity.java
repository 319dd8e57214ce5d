/*
 * Calls selectMode before inflating a fixed layout. Every static helper returns a constant and
 * reads none of its parameters: selectMode gives 1828965432 for true or false, and labelPeak and
 * composeName return fixed strings whatever text or numbers are passed.
 */
package junk5.iiprc3.uynvxfsgdpop265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ncthaylq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true);
		setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_ncthaylq4);
	}
	public static int selectMode(boolean flag) {
		return 1828965432;
	}
	public static double gaugeDelta(float factor, long seed, float otherFactor) {
		return 0.2733715145239626;
	}
	public static String labelPeak(boolean flag, String text, double ratio, double otherRatio) {
		return "lmoha";
	}
	public static String composeName(long seed, String text, float factor, long otherSeed) {
		return "jpbvspipuu";
	}
}
