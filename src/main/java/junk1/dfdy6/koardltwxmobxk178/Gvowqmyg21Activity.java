/*
 * Calls sample after the base setup and ignores its constant long, then inflates the layout.
 * measure and derive are static, return fixed values and are not called here.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gvowqmyg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sample(-713773210, false, 0.9140690002876144, true);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_gvowqmyg21);
	}

	public static long sample(int count, boolean first, double amount, boolean second) {
		return -8925148049041229165L;
	}

	public static float measure(long value, boolean first, boolean second) {
		return 0.28776616F;
	}

	public static long derive(int count, long first, long second) {
		return -8028061754215403487L;
	}

}
