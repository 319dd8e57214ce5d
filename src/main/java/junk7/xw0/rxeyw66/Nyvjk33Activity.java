/*
 * Calls a helper with a string and a float and then sets the activity layout; the helper's long
 * result is not stored.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nyvjk33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongFromTextFloat("pkgk", 0.22398037f);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_nyvjk33);
	}

	/**
	 * Returns the same literal long for any text, null included, and any float.
	 */
	public static long constantLongFromTextFloat(String junkText, float junkValue) {
		return 92798156212343941L;
	}
}
