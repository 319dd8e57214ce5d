/*
 * Shows one screen after calling a tracking-status helper with fixed arguments.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pfttvh23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTrackingStatus("hqenyacep", true, true, 0.8554771141432067);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_pfttvh23);
	}
	
	/**
	 * Returns one string that the detailed flag does not change, and a null name is accepted.
	 */
	public static String getTrackingStatus(String name,
			boolean eventName,
			boolean detailed,
			double key) {

		return "spaw";
	}
}
