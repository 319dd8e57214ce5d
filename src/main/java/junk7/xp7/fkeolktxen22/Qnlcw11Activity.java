/*
 * An Android screen that inflates its layout in onCreate and then calls checkSession. The static
 * helpers here ignore their arguments, so each call returns the same fixed value: checkSession
 * gives false and computeTimestamp gives one negative long.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qnlcw11Activity extends Activity {
	public static boolean checkSession(long totalLearningTime, boolean validatePair) {
		return false;
	}

	public static long computeTimestamp(double windowRatio, boolean unusedFlag) {
		return -2567650380343974153L;
	}

	public static void reset() {
	}
			
	public static void setBrightness(float brightness) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_qnlcw11);
		checkSession(-6787218254312429754L, true);
	}
}
