/*
 * Displays one fixed layout, then calls tagEvent. The helpers are stateless, so that call after
 * setContentView has no visible effect.
 */
package junk6.ccpvoi7.uttpawx114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yumifl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ccpvoi7_uttpawx114_activity_yumifl5);
		tagEvent("ayya", false, -2038942860, "wiq");
	}
	
	/**
	 * Returns one fixed long, and label and tag may be null since neither is read.
	 */
	public static long tagEvent(String label, boolean enabled, int count, String tag)  {
		return 3313758353035705460L;
	}
	
	public static float getScale()  {
		return 0.92646116F;
	}
	
	/**
	 * The body is empty, so nothing is tracked or kept.
	 */
	public static void trackUsage(double ratio, int count, long stamp)  {
	}

}
