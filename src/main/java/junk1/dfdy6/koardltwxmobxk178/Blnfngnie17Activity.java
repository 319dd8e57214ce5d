/*
 * Runs the base Activity setup, calls derive with literal arguments and drops the string it
 * returns, then sets the content view. None of the five static helpers reads its parameters.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blnfngnie17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive("lkxas", -1790255008, 0.8618821969110785, false);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_blnfngnie17);
	}

	public static void probe(String text, boolean flag, float ratio) {
	}

	public static float sample(int count, String first, String second, String third) {
		return 0.5391257F;
	}

	public static String measure(long value, boolean flag) {
		return "gudk";
	}

	public static String derive(String text, int count, double amount, boolean flag) {
		return "uogc";
	}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long compose() {
		return -7554145643818634885L;
	}

}
