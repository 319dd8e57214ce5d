/*
 * Runs the base setup, calls sample and ignores the returned float, then inflates the layout. The
 * helpers keep no state and return constants regardless of input.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aqgtoqiy32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(0.28640908F, 4182273217993778616L, 111255908);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_aqgtoqiy32);
	}

	/**
	 * Returns the same float for every input.
	 */
	public static float sample(float ratio, long value, int count) {
		return 0.36845207F;
	}

	public static void measure(double amount, long first, String text, long second) {
	}

	public static float derive(String first, boolean flag, float ratio, String second) {
		return 0.9288263F;
	}

}
