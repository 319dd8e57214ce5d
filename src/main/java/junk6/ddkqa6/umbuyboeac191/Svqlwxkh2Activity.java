/*
 * Displays one fixed layout after calling computeFlag. The four helpers keep no state, and each
 * returns a constant whatever its arguments, so call order never matters.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Svqlwxkh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(false, 0.905089F, -6551625118037820281L);
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_svqlwxkh2);
	}
	
	public static float scaleFactor(int count, long stamp, double ratio)  {
		return 0.74503785F;
	}
	
	/**
	 * Returns false for all inputs.
	 */
	public static boolean checkFlag(int count, long stamp, boolean enabled, float value)  {
		return false;
	}
	
	/**
	 * Returns -1036863532 whether enabled is true or false.
	 */
	public static int computeFlag(boolean enabled, float value, long stamp)  {
		return -1036863532;
	}
	
	/**
	 * Returns the same int for any ratio, including NaN.
	 */
	public static int countSteps(double ratio)  {
		return 1204168501;
	}

}
