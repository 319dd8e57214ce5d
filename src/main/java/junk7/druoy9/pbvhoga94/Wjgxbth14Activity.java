/*
 * Calls buildLabel during onCreate before inflating its layout, and the returned float is not
 * kept. resolveState does nothing, and fetchCode and buildLabel return fixed literals, so these
 * static helpers carry no state between calls.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wjgxbth14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The negative count is accepted as it is because buildLabel never checks or uses it.
	buildLabel(-394898334, 0.29778194f, 0.021368504f, 0.6954111f);
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_wjgxbth14);
	}

	// methods -------------------------------------------------------------------------------------
	public static void resolveState(final String label) {
	}

	public static boolean fetchCode(final float factor) {
		return true;
	}

	public static float buildLabel(final int count, final float factor, final float scale, final float offset) {
		return 0.0799045f;
	}
}
