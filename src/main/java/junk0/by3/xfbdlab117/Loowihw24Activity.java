/*
 * A screen that only inflates its layout. onCreate does not call its two static helpers, which
 * return constants.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Loowihw24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_loowihw24);
	}

	/**
	 * No token is derived from ip, port or subject, so the same long comes back on each call.
	 */
	public static long generateToken(int ip, int port, boolean encrypt, String subject) {
		return -4521933663181814097L;
	}

	public static String buildSummary(float curve, float bounce, String mode) {
		return "hslosi";
	}

}
