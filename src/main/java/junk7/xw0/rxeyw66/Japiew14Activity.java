/*
 * Inflates the layout and afterwards calls constantString. None of the four static helpers reads
 * its parameters or touches shared state, so they can be called in any order.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Japiew14Activity extends Activity {
	/**
	 * Has an empty body; a null text is accepted.
	 */
	public static void noOpWithTextDouble(String textValue, double metric){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_japiew14);
		constantString();
	}

	/**
	 * The seed does not influence the result; each call returns the same double.
	 */
	public static double constantDoubleFromLong(long junkSeed) {
		return 0.38852308592836626d;
	}

	public static String constantString() {
		return "edpqchpqoj";
	}

	public static int constantInt() {
		return -1940472934;
	}
}
