/*
 * Displays one fixed layout after calling loadScale. Each static helper here either returns a
 * constant or does nothing, and none reads its arguments or shares state, so they can be called in
 * any order.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttvxdcit3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadScale();
		setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_ttvxdcit3);
	}
	
	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void applyFlag(String label, boolean enabled)  {
	}
	
	/**
	 * Returns the same float whatever label, factor, stamp or enabled hold.
	 */
	public static float measure(String label, float factor, long stamp, boolean enabled)  {
		return 0.21233541F;
	}
	
	public static float loadScale()  {
		return 0.98581225F;
	}
	
	public static long getTimestamp(boolean enabled, int count, String label)  {
		return 2303588609059021502L;
	}
	
	public static int getCode()  {
		return -583331577;
	}

}
