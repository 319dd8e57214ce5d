/*
 * Activity that, on creation, calls computeWeight and ignores its result, then inflates its
 * layout.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wkwdmoo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(8383022721974849580L,0.010158173659599479,0.4957413f,563351142162548517L);

		setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_wkwdmoo19);
	}

	/**
	 * Reads none of its four parameters and returns the same float constant on every call.
	 */
	public static float computeWeight(long base, double ratio, float scale, long offset){
		return 0.36586946f;
	}

}
