/*
 * Displays one layout after calling formatLoad, which returns the same text for any level and
 * stamp; measureLoad likewise returns a constant.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wtlgiblfb20Activity extends Activity {
	public static String formatLoad(float level, long stamp) {
		return "yfmpfl";
	}

	public static float measureLoad(long stamp) {
		return 0.15815353F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatLoad(.58645433F, -7572626092352861671L);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_wtlgiblfb20);
	}
}
