/*
 * Runs the base setup, calls measure and ignores its constant int, then inflates the layout.
 * sample and derive have empty bodies and are not called here.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dfgxga43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.84278846F);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_dfgxga43);
	}

	public static void sample(String text, float ratio) {
	}

	public static int measure(float ratio) {
		return -1665307343;
	}

	public static void derive(float ratio, long value, double amount, String text) {
	}

}
