/*
 * Runs the base Activity setup, calls measure, whose body is empty, then inflates the layout. Each
 * of the other static helpers returns one fixed value whatever its arguments, and onCreate does
 * not reach them.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ngvvquplw29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.1594465102766658);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_ngvvquplw29);
	}

	public static double sample(double first, double second, boolean flag, float ratio) {
		return 0.3526503990701161;
	}

	public static void measure(double amount) {
	}

	public static double derive(int count, String text, float ratio, boolean flag) {
		return 0.5892269084657368;
	}

	public static long compose(String text, long value) {
		return 8647447645560275754L;
	}

}
