/*
 * A screen that checks a name before inflating its layout; both helpers return constants.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eoiba23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowedName("ysoutsmj", false);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_eoiba23);
	}

	public static double defaultScale() {
		return 0.18769055633581866;
	}

	/**
	 * This returns true for any name, including null, and ignores strict.
	 */
	public static boolean isAllowedName(String name, boolean strict) {
		return true;
	}

}
