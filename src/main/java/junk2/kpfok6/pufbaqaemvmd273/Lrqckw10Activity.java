/*
 * Calls menuWidth before inflating a fixed layout and discards the float it returns; menuOrder
 * also returns a fixed float, so neither result depends on input.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrqckw10Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuWidth();
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_lrqckw10);
	}

	public static float menuOrder(long id, String menuWidth, long maxWidth) {
		return 0.98270047f;
	}

	public static float menuWidth() {
		return 0.8712231f;
	}

	
}
