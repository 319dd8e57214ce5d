package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FactorActivity extends Activity {

	/**
	 * Ignores amount; every call returns the same factor.
	 */
	public static float computeFactor(double amount) {
		return 0.5923679f;
	}
	public static String buildCaption(boolean flag, boolean otherFlag) {
		return "ufq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects, so only the layout inflation changes the screen.
		computeFactor(0.4599219250100055);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_delnf51);
	}
}
