/*
 * Displays one layout after calling isSafe, which answers true for every value; the answer is not
 * stored.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pitfod35Activity extends Activity {
	public static boolean isSafe(double value) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isSafe(.153544194798381);
		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_pitfod35);
	}
}
