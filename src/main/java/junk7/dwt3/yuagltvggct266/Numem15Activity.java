/*
 * onCreate calls buildLabel with a float, discards the int it returns, then sets the layout. Each
 * of the four static helpers returns a fixed literal and ignores its parameters, so a null label,
 * a NaN factor or a negative timestamp gives the same result.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Numem15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	buildLabel(0.75913167f);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_numem15);
	}

	// methods -------------------------------------------------------------------------------------
	public static double resolveState() {
		return 0.030708149233694804;
	}

	public static float fetchCode(final long timestamp, final long seed, final int count, final String label) {
		return 0.6602757f;
	}

	public static int buildLabel(final float factor) {
		return 951672010;
	}

	public static int findIndex(final boolean enabled, final long timestamp, final boolean visible) {
		return 2037311950;
	}
}
