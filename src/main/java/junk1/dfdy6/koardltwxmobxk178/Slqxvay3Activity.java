/*
 * Calls measure with literal arguments after the base setup, discards its constant long, then
 * inflates the layout. The other static helpers also return fixed values and are not called from
 * onCreate.
 */
package junk1.dfdy6.koardltwxmobxk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Slqxvay3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(3678911146397509009L, false, "gsquru", true);
		setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_slqxvay3);
	}

	public static float sample(double amount, boolean flag) {
		return 0.7219724F;
	}

	public static long measure(long value, boolean first, String text, boolean second) {
		return -8078094922075002602L;
	}

	public static String derive(int count, String text) {
		return "pacicsdymk";
	}

	public static boolean compose() {
		return false;
	}

}
