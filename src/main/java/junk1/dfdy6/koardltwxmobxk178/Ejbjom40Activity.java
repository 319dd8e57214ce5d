/*
 * Runs the base setup, calls sample and drops the string it returns, then sets the layout.
 * measure, derive and compose are static and stateless, and onCreate does not reach them.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ejbjom40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(-243939724, 0.9114794F);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_ejbjom40);
	}

	public static String sample(int count, float ratio) {
		return "app";
	}

	public static String measure(int count, double amount, long value, float ratio) {
		return "dmuxjbmg";
	}

	public static boolean derive() {
		return false;
	}

	public static int compose() {
		return -1198884965;
	}

}
