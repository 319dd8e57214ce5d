/*
 * Calls messageCode, which returns a fixed int for any three strings, and then inflates this
 * activity's layout in onCreate.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wddfloyhv13Activity extends Activity {
	public static int messageCode(String s, String t, String u) {
		return -1406265955;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageCode("qtwitj", "hrsefu", "qhnaakvgta");
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_wddfloyhv13);
	}
}
