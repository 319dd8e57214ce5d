/*
 * Calls sample with two doubles and a flag after the base setup, drops the fixed string it
 * returns, then inflates the layout. measure is not called.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oroxeow24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(0.8865647056772934, true, 0.4094474746491764);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_oroxeow24);
	}

	public static String sample(double first, boolean flag, double second) {
		return "cwnvwmtf";
	}

	public static int measure(int first, int second, float ratio, float scale) {
		return 760173520;
	}

}
