/*
 * Displays one fixed layout, then calls applyBias. The class keeps no fields, so applyBias and
 * clear change nothing, and the other helpers return constants.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Roeayil12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_roeayil12);
		applyBias(true, 1697318209, 0.06461908700344166D);
	}
	
	/**
	 * Returns the same negative long for any stamp and flag.
	 */
	public static long computeSpan(long stamp, boolean enabled)  {
		return -5903173880245500147L;
	}
	
	public static void applyBias(boolean enabled, int count, double ratio)  {
	}
	
	public static String getCode()  {
		return "wsv";
	}
	
	public static void clear()  {
	}

}
