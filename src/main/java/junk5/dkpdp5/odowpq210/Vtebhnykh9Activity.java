/*
 * Calls buildMessage with fixed size, text, ratio and alpha, then inflates its layout;
 * buildMessage and buildTitle each return a literal regardless of input.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtebhnykh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float size = 0.307903f;
		String text = "ottr";
		double ratio = 0.7632474133343081;
		float alpha = 0.09595162f;

		buildMessage(size, text, ratio, alpha);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_vtebhnykh9);
	}

	public static String buildTitle() {
		return "vushjrxuge";
	}

	/**
	 * Null text is accepted here because it is never read.
	 */
	public static String buildMessage(float size, String text, double ratio, float alpha) {
		return "shvj";
	}
}
