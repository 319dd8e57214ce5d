/*
 * Displays one layout, then calls logEvent, which has an empty body, so nothing is recorded for
 * the value or text.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nusthvyya0Activity extends Activity {
	public static void logEvent(float value, String text) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_nusthvyya0);
		logEvent(0.35291833f, "yig");
	}
}
