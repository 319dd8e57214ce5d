/*
 * Displays one screen from its layout after onCreate calls isReady, whose result of true is
 * ignored; the remaining static helpers each return a fixed value or do nothing.
 */
package junk7.pggso4.euvxjtchaqc199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cvikw0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isReady();
		setContentView(R.layout.junk7_pggso4_euvxjtchaqc199_activity_cvikw0);
	}

	public static int measure(long value) {
		return -1772339407;
	}

	public static boolean isReady() {
		return true;
	}

	public static void setActive(boolean active) {
	}

	public static float compare(java.lang.String first, java.lang.String second) {
		return 0.6292366f;
	}

}
