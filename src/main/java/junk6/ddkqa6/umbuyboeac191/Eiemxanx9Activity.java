/*
 * Displays one fixed layout after calling getFactor, which only returns a constant and has no side
 * effects.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eiemxanx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_eiemxanx9);
	}
	
	/**
	 * Returns 0.7791017522002596 on every call.
	 */
	public static double getFactor()  {
		return 0.7791017522002596D;
	}

}
