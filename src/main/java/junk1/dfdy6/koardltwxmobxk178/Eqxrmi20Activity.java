/*
 * Runs the base Activity setup, calls derive, whose body is empty, then shows the layout. The
 * other static helpers return fixed values and are not called from onCreate, so no state carries
 * between calls.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eqxrmi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(127894738139891963L, "onu", -79255484);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_eqxrmi20);
	}

	public static double probe(long value, String text, float ratio) {
		return 0.27293349048312776;
	}

	public static float sample(int count, String text, boolean flag) {
		return 0.11489695F;
	}

	public static boolean measure(boolean flag, String text) {
		return false;
	}

	public static void derive(long value, String text, int count) {
	}

	public static float compose(double first, double second) {
		return 0.8441114F;
	}

}
