/*
 * Calls downloadRatio before inflating a fixed layout and discards the double; both helpers read
 * neither their parameters nor any state.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlofdcr5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadRatio(-2194891821330726977L,0.18209962286888592,2810174748131317445L);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_nlofdcr5);
	}

	/**
	 * Returns the same int for any downloads string, including null or empty.
	 */
	public static int downloadCode(String downloads) {
		return -1034577712;
	}

	public static double downloadRatio(long ratio, double downloadRatio,
			long downloadId) {
		return 0.4665108850360661;
	}

	
}
