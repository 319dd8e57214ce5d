/*
 * A screen that picks a priority before inflating its layout; both helpers return constants.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Limhnmpu29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPriority(true, false);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_limhnmpu29);
	}

	public static boolean isCharged(float brightness, boolean legacy) {
		return false;
	}

	/**
	 * Both flags are ignored, so all four combinations return -1517963314.
	 */
	public static int pickPriority(boolean important, boolean userHome) {
		return -1517963314;
	}

}
