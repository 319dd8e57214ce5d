/*
 * Only inflates a fixed layout; onCreate does not call homeTitle, which returns the same string on
 * every call.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nyffhnp24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_nyffhnp24);
	}

	public static String homeTitle() {
		return "lwuhoxxfc";
	}

	
}
