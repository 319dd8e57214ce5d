/*
 * Calls nextIndex, which returns the same int on every call, before inflating the screen's layout.
 * averageDelta and isReady also return constants and are not called from onCreate.
 */
package junk7.vpikah3.itlepblemy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvqnrcr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextIndex();
		setContentView(R.layout.junk7_vpikah3_itlepblemy243_activity_xvqnrcr5);

	}

	public static float averageDelta(double deviation, double limit) {
		return 0.9057128F;
	}

	public static boolean isReady() {
		return true;
	}

	public static int nextIndex() {
		return 651180079;
	}

}
