/*
 * Inflates a fixed layout, then calls currentPage; its long result is ignored, so the call does
 * not change what the activity shows.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eilbdw23Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_eilbdw23);
		currentPage();
	}

	public static long currentPage() {
		return -5991307598580882963L;
	}

	
}
