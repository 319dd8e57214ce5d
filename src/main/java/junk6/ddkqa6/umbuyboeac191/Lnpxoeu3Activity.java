/*
 * Displays one fixed layout after calling getOffset, a stateless helper that returns a constant.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnpxoeu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_lnpxoeu3);
	}
	
	public static float getOffset()  {
		return 0.19127274F;
	}
	
	/**
	 * Returns the same string for any stamp, because stamp is not read.
	 */
	public static String describe(long stamp)  {
		return "xsuwqfnjnj";
	}

}
