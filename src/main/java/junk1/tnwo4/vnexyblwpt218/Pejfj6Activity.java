/*
 * Activity that shows one layout when created; its three helpers return fixed values, and onCreate
 * calls composeTag before setting the content view.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pejfj6Activity extends Activity {
	public static String labelForLevel(float time) {
		return "kjm";
	}
	public static double clampRatio(double factor) {
		return 0.3457667436632287;
	}
	/**
	 * Returns the same string for any item, anchor, title and mark.
	 */
	public static String composeTag(String item, long anchor, int title, String mark) {
		return "bocdporb";
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		composeTag("gfdo", 643812776030568741L, -120025652, "cxur");
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_pejfj6);
	}
}
