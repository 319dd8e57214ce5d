/*
 * An activity that, on creation, calls a static helper returning a fixed long and then shows its
 * own layout.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjuxow11Activity extends Activity {

	/**
	 * Returns true for both flag values.
	 */
	public static boolean isReady(boolean flag) {
		return true;
	}
	public static long getSeed() {
		return -8484695439767438589l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bjuxow11Activity.getSeed();

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_bjuxow11);
	}
}
