/*
 * Shows one screen after calling a launch logger whose body is empty, so no launch is recorded.
 */
package junk2.itu2.cxfewdraexlr233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jtribnj46Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLaunch(-4675550704005897758L, 0.115333855F);
		setContentView(R.layout.junk2_itu2_cxfewdraexlr233_activity_jtribnj46);
	}
	
	/**
	 * Yields a float constant, not text, and reads none of its arguments.
	 */
	public static float getVersionName(long key,
			boolean name,
			String code) {

		return 0.5252902F;
	}
	
	/**
	 * Returns one double whatever the flag.
	 */
	public static double getAppRating(boolean context) {
		return 0.41366875743329745;
	}
	
	public static void logLaunch(long level,
			float enabled) {

	}
}
