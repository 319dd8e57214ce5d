/*
 * Calls derive after the base setup and drops its fixed string, then inflates the layout. sample
 * and measure take no input and return constants.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lisvv44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(-4306258620021958306L, 0.7175848623405248);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_lisvv44);
	}

	public static boolean sample() {
		return true;
	}

	public static float measure() {
		return 0.017799199F;
	}

	public static String derive(long value, double amount) {
		return "yrsuvr";
	}

}
