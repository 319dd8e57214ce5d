/*
 * Displays one layout after calling constantCount, which always returns the same integer; the
 * value is not kept.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xjqvkw5Activity extends Activity {
	public static int constantCount() {
		return 774966720;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		constantCount();

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_xjqvkw5);
	}
}
