/*
 * Runs the base setup, calls sample and ignores its constant int, then inflates the layout.
 * measure is static and not called.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Psiuew25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample();
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_psiuew25);
	}

	public static int sample() {
		return -637395991;
	}

	public static float measure(int count, boolean flag) {
		return 0.7375124F;
	}

}
