package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SummaryActivity extends Activity {

	/**
	 * Ignores text, including null.
	 */
	public static String buildLabel(String text) {
		return "gonkpavkn";
	}
	public static String buildSummary(long value, double amount, double otherAmount, float ratio) {
		return "gibfadvhou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildSummary has no side effects, so running it after the layout instead of before
		// changes nothing.
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_juuvyai36);
		buildSummary(5224724135374345185L, 0.37298675708978235, 0.9394430734896487, 0.63577706f);
	}
}
