/*
 * Displays one layout; each static helper returns a fixed string or number, so readName and
 * readCode give the same text on every call.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ptlfp39Activity extends Activity {
	public static String fetchTag(int index, boolean flag) {
		return "npqhhorgt";
	}

	public static String readName() {
		return "doafoalelf";
	}

	public static float toWeight(double value) {
		return 0.8529191F;
	}

	public static String readCode() {
		return "axg";
	}

	/**
	 * The risk estimate does not depend on count, level or flag.
	 */
	public static double estimateRisk(int count, float level, boolean flag) {
		return 0.9555147092976954;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readName();
		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_ptlfp39);
	}
}
