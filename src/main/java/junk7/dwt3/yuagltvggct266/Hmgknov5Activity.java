/*
 * Calls fetchCode before inflating its layout in onCreate and drops the double it returns.
 * resolveState, fetchCode and buildLabel all return fixed literals and read no parameters, so
 * neither the label nor the two long values change any result.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hmgknov5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	fetchCode(-981251444028878995L, "ynvjssj", 0.5178236f, -5552467013071774822L);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_hmgknov5);
	}

	// methods -------------------------------------------------------------------------------------
	public static double resolveState(final String label) {
		return 0.22220767737538183;
	}

	public static double fetchCode(final long timestamp, final String label, final float factor, final long seed) {
		return 0.306593310113754;
	}

	public static String buildLabel() {
		return "ryrot";
	}
}
