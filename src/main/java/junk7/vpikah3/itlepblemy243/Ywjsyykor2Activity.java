/*
 * Builds a screen whose onCreate calls checkLimit with three local values, then sets the layout.
 * checkLimit and isInRange return false for any input, and hashKey returns one fixed long, so no
 * result depends on the arguments.
 */
package junk7.vpikah3.itlepblemy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ywjsyykor2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean primary = false;
		int step = -177267026;
		float high = 0.2461536F;
		checkLimit(primary, step, high);
		setContentView(R.layout.junk7_vpikah3_itlepblemy243_activity_ywjsyykor2);

	}

	public static long hashKey(String prefix, long value, float hint, long seed) {
		return -7425177604792477619L;
	}

	public static boolean isInRange(double low, int high) {
		return false;
	}

	public static boolean checkLimit(boolean primary, int step, float high) {
		return false;
	}

}
