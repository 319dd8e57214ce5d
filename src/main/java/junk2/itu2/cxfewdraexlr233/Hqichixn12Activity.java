/*
 * Displays one screen, calling a response-time helper with fixed flags and ints before inflating
 * the layout.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hqichixn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getResponseTime(false, -924422722, -226420171, true);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_hqichixn12);
	}
	
	/**
	 * Measures nothing, since the float it returns is a constant.
	 */
	public static float getResponseTime(boolean context,
			int status,
			int code,
			boolean data) {

		return 0.4241256F;
	}
}
