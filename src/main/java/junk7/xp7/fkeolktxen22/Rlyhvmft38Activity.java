/*
 * An Android screen whose onCreate calls scaleFactor, then inflates its layout. Each of the four
 * static helpers ignores its arguments and returns a constant: isInRange gives true, shouldRefresh
 * and isAvailable give false, and scaleFactor gives one fixed float.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rlyhvmft38Activity extends Activity {
	public static boolean isInRange(float min, float max, boolean verifyAdmin, String message) {
		return true;
	}

	public static boolean shouldRefresh(int width, long seed) {
		return false;
	}

	public static float scaleFactor(int adultImages) {
		return 0.12324387F;
	}

	public static boolean isAvailable(boolean ignoreValidation, long endTime, double wind, boolean keepContributorHash) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1333050587);
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_rlyhvmft38);
	}
}
