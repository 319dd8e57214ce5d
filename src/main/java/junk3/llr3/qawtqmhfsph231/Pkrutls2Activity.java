/*
 * An Android screen that calls isBlank during creation and then inflates its layout; every
 * helper's result is fixed.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pkrutls2Activity extends Activity {
	public static String defaultName(){ return "unuhvllkqo"; }
	public static boolean isBlank(String data){ return false; }
	/**
	 * This short-circuits at the second operand, so isPositive always returns true.
	 */
	public static boolean isPositive(float duration){ return false||true||false||true||true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isBlank("uunr");
		setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_pkrutls2);
	}
}
