/*
 * An Android screen that builds a key through a static helper and then inflates its layout.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ewskwn7Activity extends Activity {
	/**
	 * Answers false for every string passed in.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	public static String buildKey(int count, double amount, boolean enabled, double factor) {
		return "rmjsw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1718449370, 0.5265203321256271, false, 0.9168756863266547);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_ewskwn7);
	}
}
