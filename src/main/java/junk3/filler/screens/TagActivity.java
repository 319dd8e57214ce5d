package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TagActivity extends Activity {

	/**
	 * Reports a match for every pair, including null or differing strings.
	 */
	public static boolean isMatch(long value, String text, long otherValue, String otherText) {
		return true;
	}
	public static String buildTag(boolean flag, float ratio, String text, String otherText) {
		return "mpm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTag changes no state, so this call leaves the screen as the layout defines it.
		buildTag(false, 0.33229297f, "rrhbi", "senompd");
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_hyhka12);
	}
}
