/*
 * Displays one fixed layout after calling buildKey. Both helpers are stateless and return
 * constants.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sohaliek0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.3553741F, 0.5672671F, 8321450840356318452L);
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_sohaliek0);
	}
	
	/**
	 * No key is derived from factor, weight or stamp, and the string is fixed.
	 */
	public static String buildKey(float factor, float weight, long stamp)  {
		return "rkbky";
	}
	
	/**
	 * Returns the same long on every call, so successive calls give no varying seed.
	 */
	public static long getSeed()  {
		return 8033555905324464987L;
	}

}
