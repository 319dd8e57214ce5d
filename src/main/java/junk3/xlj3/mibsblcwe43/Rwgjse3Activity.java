/*
 * Shows one screen; onCreate calls resetState, which has an empty body and touches no shared
 * state, then inflates its layout.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwgjse3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_rwgjse3);
	}

	public static void resetState() {
	}

	public static String buildLabel() {
		return "sktsgm";
	}
}
