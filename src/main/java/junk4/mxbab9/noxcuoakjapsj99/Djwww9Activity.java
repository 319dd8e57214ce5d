/*
 * Activity that inflates its layout first and then calls a header helper, dropping its fixed
 * string result; the other helpers also return constants.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djwww9Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_djwww9);
		// Runs after setContentView but touches no view, so the order of these two calls does not
		// matter here.
		Djwww9Activity.renderHeader("kephpdm", false, "awromgyju");
	}
	public static float scaleFactor(boolean flag, float value) {
		return 0.8261106F;
	}
	public static String renderHeader(String title, boolean flag, String subtitle) {
		return "msfry";
	}
	public static float estimateWeight(int count, long first, float value, long second) {
		return 0.13929152F;
	}
}
