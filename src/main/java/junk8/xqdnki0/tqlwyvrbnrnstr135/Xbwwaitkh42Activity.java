/*
 * Creates an activity that calls quantizeDelay before setting its layout and discards the long it
 * returns. The two other helpers take no arguments and return fixed values.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbwwaitkh42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeDelay(0.9891409268240797
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_xbwwaitkh42);
	}

	public static float readBias() {
		float result=0.5171138F;
		return result;

	}

	public static long quantizeDelay(double delay) {
		long result=2053881040697194186L;
		return result;

	}

	/**
	 * Always reports true.
	 */
	public static boolean isStale() {
		boolean result=true;
		return result;

	}

}
