/*
 * Runs the base Activity setup, calls compose and drops the false it returns, then shows the
 * layout. Each static helper here either has an empty body or returns one fixed literal,
 * independent of its arguments.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ginisvelf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compose("bahyabm", -4195726943053045122L, 0.30577832429511165);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_ginisvelf12);
	}

	public static void probe(String text, double amount) {
	}

	public static float sample(long value, int count) {
		return 0.7254459F;
	}

	public static double measure(double amount, String text, int count) {
		return 0.9834199679401188;
	}

	public static void derive(String text) {
	}

	public static boolean compose(String text, long value, double amount) {
		return false;
	}

}
