/*
 * Activity that sets one layout when created; both helpers return fixed strings, and onCreate
 * calls wrapLabel without using what it returns.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Riipc35Activity extends Activity {
	public static String flagLabel(boolean split, boolean ready) {
		return "whqmc";
	}
	/**
	 * The returned string does not depend on item.
	 */
	public static String wrapLabel(String item) {
		return "raabnlny";
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		wrapLabel("ntpp");
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_riipc35);
	}
}
