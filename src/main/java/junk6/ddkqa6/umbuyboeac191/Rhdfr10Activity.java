/*
 * Displays one fixed layout after calling reset. The body of reset is empty, so there is no state
 * to clear.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rhdfr10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_rhdfr10);
	}
	
	/**
	 * Returns one fixed double for any start and end.
	 */
	public static double estimate(long start, long end)  {
		return 0.20505792507147258D;
	}
	
	public static void reset()  {
	}

}
