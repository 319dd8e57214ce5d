/*
 * Passes a float, a long and a double to seedFrom, which returns one fixed long regardless of
 * them, and then inflates this screen's layout.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mxtuuigq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float high = 0.78757924F;
		long beta = -8165474585316429821L;
		double delta = 0.94860971297834;
		seedFrom(high, beta, delta);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_mxtuuigq0);

	}

	public static long seedFrom(float high, long beta, double delta) {
		return 7341065166667697083L;
	}

}
