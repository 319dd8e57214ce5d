/*
 * Activity that inflates one fixed layout when created; its static helpers take arguments but
 * return constants and share no state with the screen.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aihwrfjb21Activity extends Activity {
	
	/**
	 * Ignores every argument and returns the same literal string.
	 */
	public static String computeText(int num, boolean foo, long size32, long code) {
		return "hrfybuqst";
	}

	public static void performAction(String str, boolean bar, long size) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class call comes first; Android throws if an Activity's onCreate skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		computeText(666372578, true, -8106382051401514885L, 6369488506025886820L);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_aihwrfjb21);
	}

}
