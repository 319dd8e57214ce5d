/*
 * Calls computeToken with a literal seed and two literal strings before inflating its layout;
 * computeToken returns the same long for any seed, user and key.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymbssivhv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(6118054856945819810L, "xobq", "vswqrisg");
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_ymbssivhv0);
	}

	public static float computeFactor(float base, boolean enabled, int count) {
		return 0.4082765f;
	}

	public static long computeToken(long seed, String user, String key) {
		return -7122301200209059465L;
	}
}
