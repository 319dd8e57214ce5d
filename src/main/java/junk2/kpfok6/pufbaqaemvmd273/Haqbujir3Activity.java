/*
 * Calls aboutRatio before inflating a fixed layout and discards the double; both helpers ignore
 * their parameters and share no state.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Haqbujir3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aboutRatio(0.7484854f,"lsmsoslk",0.019962132f);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_haqbujir3);
		
	}

	public static double aboutRatio(float aboutRatio, String court,
			float courtName) {
		return 0.0005994783674898585;
	}

	/**
	 * The boolean named result is an input and is never read; the return value is the same for
	 * every argument set.
	 */
	public static int versionCode(float name, long a, double b, boolean result) {
		return -1292296752;
	}

	
}
