/*
 * On creation, runs the base setup, calls sample and discards the string it yields, then inflates
 * the layout. The four static helpers ignore their arguments and each returns a literal of its
 * declared type.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dssbpdvp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(-1377168606, false, 876515054);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_dssbpdvp5);
	}

	public static String sample(int first, boolean flag, int second) {
		return "nakey";
	}

	public static int measure(float ratio, double amount) {
		return -1563743652;
	}

	public static float derive(long value) {
		return 0.16641712F;
	}

	public static int compose(double amount) {
		return 501649933;
	}

}
