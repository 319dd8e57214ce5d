/*
 * Runs the base setup, calls measure and drops the false it always returns, then inflates the
 * layout.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lisiencha42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_lisiencha42);
	}

	public static boolean measure() {
		return false;
	}

}
