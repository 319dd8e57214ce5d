/*
 * Activity that calls rowLimit and then inflates its layout on creation. rowLimit ignores all four
 * arguments and returns the same negative int.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Trssd23Activity extends Activity {
	public static int rowLimit(boolean z, double d, boolean z2, double d2) {
		return -1690701002;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rowLimit(false, 0.9845049332179201, false, 0.9178266956250344);
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_trssd23);
	}
}
