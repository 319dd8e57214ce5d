/*
 * Shows one screen: onCreate calls computeMargin with a fixed negative count and true, then
 * inflates its layout; computeMargin returns a constant.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdlrqkr47Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-1961961491, true);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_wdlrqkr47);
	}

	public static double computeMargin(int count, boolean flag) {
		return 0.3806836934766592;
	}
}
