/*
 * Activity that inflates its layout in onCreate after calling defaultLimit. All four static
 * helpers return fixed constants that do not depend on any input, and the class holds no fields or
 * shared state.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdyvxny20Activity extends Activity {
	public static float blendWeight(double d, boolean z, String s, String t) {
		return 0.907013F;
	}

	public static float toggleScale(boolean z, double d, float f, int i) {
		return 0.14666563F;
	}

	public static int defaultLimit() {
		return 1347946526;
	}

	public static double defaultRatio() {
		return 0.36644146676968703;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_pdyvxny20);
	}
}
