/*
 * Sets the layout right after the base setup and then calls compose, dropping the true it returns.
 * All five static helpers ignore their parameters and return literals, so changing the values
 * passed has no effect.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nunrs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_nunrs4);
		compose(false, "atyabqabjn", false, 1895661105194923829L);
	}

	public static boolean probe(double amount) {
		return true;
	}

	public static boolean sample(int count, double amount) {
		return true;
	}

	public static long measure(double amount, boolean flag, String text, int count) {
		return 5694424395903725698L;
	}

	public static String derive(boolean first, float ratio, float scale, boolean second) {
		return "mmjjsyltds";
	}

	public static boolean compose(boolean first, String text, boolean second, long value) {
		return true;
	}

}
