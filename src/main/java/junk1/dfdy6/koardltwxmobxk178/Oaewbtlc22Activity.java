/*
 * Inflates the layout after the base setup, then calls measure and drops its fixed int. sample
 * returns a constant and is not called.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oaewbtlc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_oaewbtlc22);
		measure();
	}

	public static double sample() {
		return 0.051499630007935226;
	}

	public static int measure() {
		return 674315133;
	}

}
