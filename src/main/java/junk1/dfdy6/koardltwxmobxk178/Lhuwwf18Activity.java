/*
 * Calls sample after the base setup and ignores the true it returns, then shows the layout. The
 * other static helpers keep no state and ignore their arguments.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lhuwwf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample();
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_lhuwwf18);
	}

	public static boolean sample() {
		return true;
	}

	public static long measure(int count, long value, double amount) {
		return -7195708990653841581L;
	}

	public static double derive(long value) {
		return 0.19264965733360184;
	}

	public static void compose(float first, float second) {
	}

}
