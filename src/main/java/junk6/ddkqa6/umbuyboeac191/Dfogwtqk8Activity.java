/*
 * Displays one fixed layout after calling getBase. The four helpers share no state, and each
 * either returns a constant or does nothing, so they can be called in any order.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfogwtqk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase();
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_dfogwtqk8);
	}
	
	/**
	 * Returns one fixed double, and none of its four arguments is read.
	 */
	public static double computeDelta(long stamp, int count, float value, double ratio)  {
		return 0.5840850198795947D;
	}
	
	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logMetric(double ratio, float value, double weight)  {
	}
	
	public static double getBase()  {
		return 0.3500059313809608D;
	}
	
	/**
	 * Returns the same float whichever of enabled and flag are set.
	 */
	public static float scoreSample(float value, boolean enabled, boolean flag, long stamp)  {
		return 0.19544488F;
	}

}
