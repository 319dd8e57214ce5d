/*
 * Inflates this screen's layout, then passes two strings and an int to tallyRatio. tallyRatio
 * returns one fixed double without reading them, so null strings would give the same result.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uftblmt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_uftblmt4);
		String digest = "acqhlqsh";
		int limit = 1713139221;
		String label = "tjv";
		tallyRatio(digest, limit, label);

	}

	public static double tallyRatio(String digest, int limit, String label) {
		return 0.6820964735356838;
	}

}
