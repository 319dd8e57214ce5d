package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PathActivity extends Activity {

	public static long computeExpiry(String text, float ratio) {
		return -786929467473504186L;
	}
	/**
	 * Returns a fixed path no matter what text is passed, null included.
	 */
	public static String buildPath(String text) {
		return "aeeyibecpv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effects; only the layout shapes the screen.
		buildPath("sanpt");
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_njuiohoa25);
	}
}
