/*
 * An Android screen whose onCreate inflates its layout. Its static helpers return constants
 * whatever the arguments: isVisible and hasUpdates give false, while nextSequence, computeRating
 * and hashKey give one fixed number each, so hashKey returns the same long for any prefix or seed.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twhlb42Activity extends Activity {
	public static boolean isVisible(float aspectRatio) {
		return false;
	}

	public static long nextSequence(int imageWidth) {
		return -6386350276245951676L;
	}

	public static boolean hasUpdates() {
		return false;
	}

	public static float computeRating(int cap, double vibrancy) {
		return 0.38786656F;
	}

	public static long hashKey(String prefix1, int prefix2, long seed) {
		return -3898119402949044157L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_twhlb42);
	}
}
