/*
 * Inflates one fixed layout, then calls a static check and discards its result; isAligned returns
 * true for any pair of ints, even when startIndex is past endIndex.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdcfea28Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_bdcfea28);
		isAligned(1464175843,-1729824246);
	}

	public static boolean isAligned(int startIndex, int endIndex) {
		return true;
	}

	
}
