/*
 * Displays one fixed layout, then calls logEntry. Its body is empty, so nothing is logged or
 * stored.
 */
package junk6.ccpvoi7.uttpawx114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fwkdi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ccpvoi7_uttpawx114_activity_fwkdi4);
		logEntry("prjrusc", 0.9882788F);
	}
	
	public static void logEntry(String label, float value)  {
	}
	
	/**
	 * Returns the same float for any stamp.
	 */
	public static float readDelay(long stamp)  {
		return 0.7604435F;
	}

}
