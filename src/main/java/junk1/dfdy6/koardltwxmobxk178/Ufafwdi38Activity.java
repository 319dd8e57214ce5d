/*
 * Inflates the layout after the base setup, then calls measure and drops its fixed float. measure
 * never reads its arguments.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ufafwdi38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_ufafwdi38);
		measure(0.453735F, -1675508887, 0.294655043182517);
	}

	public static float measure(float ratio, int count, double amount) {
		return 0.23831081F;
	}

}
