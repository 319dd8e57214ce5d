/*
 * Calls offsetFor with a constant gain, position, threshold and stamp, drops the float it returns,
 * then inflates a fixed layout.
 */
package junk6.nt2.rpjym82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gcpyydtv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(0.3243257053322236, 370435451, 7044025220950682100L, 153572922622273008L);
		setContentView(R.layout.junk6_nt2_rpjym82_activity_gcpyydtv8);
	}

	/**
	 * Returns one offset for any input.
	 */
	public static float offsetFor(double gain, int position, long threshold, long stamp) {
		return 0.18787986F;
	}

}
