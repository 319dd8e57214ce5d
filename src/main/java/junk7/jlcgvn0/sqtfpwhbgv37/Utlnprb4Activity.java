/*
 * Activity that calls a static pair check with fixed strings and threshold, getting false for any
 * input, then inflates its layout.
 */
package junk7.jlcgvn0.sqtfpwhbgv37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Utlnprb4Activity extends Activity {

	public static boolean matchesPair(String first, String second, float threshold) {
		return false;
	}
	/**
	 * Empty body; the value is not kept.
	 */
	public static void handleValue(double value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Utlnprb4Activity.matchesPair("gkmm", "envox", 0.59393275f);

		setContentView(R.layout.junk7_jlcgvn0_sqtfpwhbgv37_activity_utlnprb4);
	}
}
