/*
 * Activity whose onCreate first calls computeLabel, then inflates this screen's layout resource.
 */
package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajwje24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(8611893501435911328L, 0.42069357038493993d, -1148136294993976859L, true);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_ajwje24);
	}
	/**
	 * Returns one fixed string for every tag, ratio, seed and enabled value.
	 */
	public static String computeLabel(long tag, double ratio, long seed, boolean enabled) {
		return "xsjhlrl";
	}
}
