/*
 * Runs the base Activity setup, calls compose with a literal string and flag and drops the long it
 * returns, then shows the layout. The five static helpers keep no state, and each returns a
 * literal regardless of input.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smglbi27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compose("kcd", false);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_smglbi27);
	}

	public static int probe(float ratio, int first, int second, int third) {
		return -548815115;
	}

	public static boolean sample(String first, String second, int count, boolean flag) {
		return true;
	}

	public static long measure(String text, boolean first, boolean second, float ratio) {
		return 2028451675380128960L;
	}

	public static boolean derive() {
		return false;
	}

	public static long compose(String text, boolean flag) {
		return -1052680610123918053L;
	}

}
