/*
 * Runs the base setup, calls the no-argument sample and drops its fixed long, then inflates the
 * layout. The remaining static helpers return constants whatever they are passed.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hkvof9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample();
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_hkvof9);
	}

	public static long sample() {
		return -7638792229328627294L;
	}

	public static int measure(int count) {
		return -141737473;
	}

	public static double derive(long value, float ratio) {
		return 0.9807767301402298;
	}

	public static String compose(double first, String text, int count, double second) {
		return "auhjrjf";
	}

}
