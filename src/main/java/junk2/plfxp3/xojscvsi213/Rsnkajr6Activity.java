/*
 * Activity that calls userLabel and then inflates its layout when created. The helpers keep no
 * state: logAttempt does nothing, and the other two return fixed values.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsnkajr6Activity extends Activity {
	public static void logAttempt(String s, float f, boolean z, int i) {
	}

	public static float tokenWeight(String s, double d, long j) {
		return 0.5959457F;
	}

	public static String userLabel() {
		return "uauxets";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		userLabel();
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_rsnkajr6);
	}
}
