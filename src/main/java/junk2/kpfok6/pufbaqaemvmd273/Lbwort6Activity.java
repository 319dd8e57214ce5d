/*
 * Only inflates a fixed layout; onCreate does not call splashDelay, which returns the same long
 * whatever size string or ratio it receives.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbwort6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_lbwort6);
	}

	public static long splashDelay(String maximumSize, long minSize,
			float aspectRatio) {
		return 3483440541176113282L;
	}

	
}
