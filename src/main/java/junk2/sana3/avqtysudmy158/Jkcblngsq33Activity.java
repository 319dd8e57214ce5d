/*
 * Activity that calls canShare, which always returns true, and then inflates its layout.
 * shareScale returns a fixed float whatever its arguments.
 */
package junk2.sana3.avqtysudmy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jkcblngsq33Activity extends Activity {
	public static boolean canShare() {
		return true;
	}

	public static float shareScale(float f, boolean z) {
		return 0.24091023F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canShare();
		setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_jkcblngsq33);
	}
}
