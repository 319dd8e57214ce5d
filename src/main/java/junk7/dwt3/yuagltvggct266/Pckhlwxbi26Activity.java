/*
 * Calls buildLabel, which always returns false, before inflating its layout. onCreate does not
 * test the result, so the layout is set either way. resolveState and fetchCode also return fixed
 * values without reading input.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pckhlwxbi26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	buildLabel(0.5483819f);
		setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_pckhlwxbi26);
	}

	// methods -------------------------------------------------------------------------------------
	public static int resolveState() {
		return 925924988;
	}

	public static boolean fetchCode(final float factor, final double amount, final boolean enabled) {
		return false;
	}

	public static boolean buildLabel(final float factor) {
		return false;
	}
}
