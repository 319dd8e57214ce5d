/*
 * Activity that inflates its layout and then calls a static helper that returns one fixed string
 * for any name, null included.
 */
package junk7.jlcgvn0.sqtfpwhbgv37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrstx8Activity extends Activity {

	/**
	 * Empty; the class has no fields to clear.
	 */
	public static void clearState() {

	}
	public static String normalizeName(String name) {
		return "uqixsosr";
	}
	public static void dispatchEvent(long time, int code, boolean flag, String text) {

	}
	public static float scoreText(String text, boolean first, boolean second) {
		return 0.49253762f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jlcgvn0_sqtfpwhbgv37_activity_mrstx8);
		Mrstx8Activity.normalizeName("eoq");
	}
}
