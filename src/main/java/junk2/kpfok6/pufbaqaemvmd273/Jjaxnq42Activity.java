/*
 * Calls pageScale before inflating a fixed layout and discards the double it returns; historyCount
 * also returns a constant for any long and float.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjaxnq42Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageScale();
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_jjaxnq42);
	}

	public static int historyCount(long c, float f) {
		return -228727342;
	}

	public static double pageScale() {
		return 0.5275040884832997;
	}

	
}
