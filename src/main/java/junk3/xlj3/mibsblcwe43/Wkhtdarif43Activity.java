/*
 * Shows one screen: onCreate calls buildMessage with fixed arguments before inflating its layout,
 * and buildMessage returns one short literal whatever it is passed.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wkhtdarif43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(false, 1174313742, 0.5014297594808361, false);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_wkhtdarif43);
	}

	public static String buildMessage(boolean firstFlag, int count, double value, boolean secondFlag) {
		return "idy";
	}
}
