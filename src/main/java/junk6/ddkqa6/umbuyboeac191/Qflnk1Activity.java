/*
 * Displays one fixed layout after calling adjustLevel, whose empty body changes no state.
 */
package junk6.ddkqa6.umbuyboeac191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qflnk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.265291474204991D, 2108581570);
		setContentView(R.layout.junk6_ddkqa6_umbuyboeac191_activity_qflnk1);
	}
	
	/**
	 * Both ratio and count are ignored.
	 */
	public static void adjustLevel(double ratio, int count)  {
	}

}
