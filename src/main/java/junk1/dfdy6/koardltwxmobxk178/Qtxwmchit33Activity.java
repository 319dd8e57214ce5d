/*
 * Runs the base Activity setup, calls compose and drops the fixed double it returns, then shows
 * the layout. Each of the five static helpers returns one literal and never reads its arguments or
 * any shared state.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qtxwmchit33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compose(0.7494296F);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_qtxwmchit33);
	}

	public static String probe(boolean flag) {
		return "col";
	}

	public static long sample(float ratio, boolean flag) {
		return -3237218376131418526L;
	}

	public static double measure(int count, float ratio, long first, long second) {
		return 0.37167215138808707;
	}

	public static long derive() {
		return -6446678541413382271L;
	}

	public static double compose(float ratio) {
		return 0.9746488604677255;
	}

}
