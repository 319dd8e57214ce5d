/*
 * Displays one layout; storeMetrics is called first but has an empty body, so the level, value and
 * stamp are not saved anywhere.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttobif21Activity extends Activity {
	public static void storeMetrics(float level, double value, long stamp) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		storeMetrics(0.8981414F, 0.7098059116826795, 6608112966821865669L);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_ttobif21);
	}
}
