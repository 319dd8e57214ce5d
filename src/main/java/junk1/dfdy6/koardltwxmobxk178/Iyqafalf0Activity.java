/*
 * Runs the base setup, calls measure, whose body is empty, then inflates the layout. sample and
 * derive return fixed literals and are not called.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iyqafalf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.9320085F);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_iyqafalf0);
	}

	public static String sample(int count) {
		return "ovsyjrudbp";
	}

	public static void measure(float ratio) {
	}

	public static int derive(long value, boolean flag) {
		return -618852739;
	}

}
