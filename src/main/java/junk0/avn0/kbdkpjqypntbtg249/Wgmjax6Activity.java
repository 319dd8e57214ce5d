/*
 * A screen that checks readiness and then inflates its layout; isReady answers false for either
 * flag.
 */
package junk0.avn0.kbdkpjqypntbtg249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgmjax6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is ignored, so setContentView still runs.
		isReady(true);
		setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_wgmjax6);
	}

	public static boolean isReady(boolean verbose) {
		return false;
	}

	public static void notifyListeners(int id1) {
	}

}
