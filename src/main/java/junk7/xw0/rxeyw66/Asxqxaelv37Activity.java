/*
 * Inflates one fixed layout on creation, after calling a static helper whose result does not
 * depend on its text or float argument.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Asxqxaelv37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBooleanFromText("jojkma", 0.72750634f);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_asxqxaelv37);
	}

	/**
	 * Returns false for every input, a null text included.
	 */
	public static boolean constantBooleanFromText(String text, float floatValue) {
		return false;
	}
}
