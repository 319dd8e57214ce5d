/*
 * A screen that calls wrapText and then inflates its layout; wrapText and computeFactor return
 * constants, and clearCounters has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WrapTextActivity extends Activity {

	public static float computeFactor(long number, double index, boolean base) {
		return 0.81996375F;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		wrapText("hjnrxaj");
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_pxuarwwy14);
	}

	public static void clearCounters(long factor, long second, long first, long key) {

	}

	/**
	 * Returns the same five-letter string for any first, null included, so nothing is wrapped.
	 */
	public static String wrapText(String first) {
		return "jnclw";
	}

}
