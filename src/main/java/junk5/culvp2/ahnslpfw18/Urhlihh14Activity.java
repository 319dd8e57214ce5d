/*
 * Displays one layout: onCreate calls super, inflates the layout, then passes a fixed string to
 * showMessage, whose empty body leaves the screen unchanged.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urhlihh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.junk5_culvp2_ahnslpfw18_activity_urhlihh14);

		String message = "lwwjh";

		showMessage(message);
	}

	public static void showMessage(String message) {
	}

	/**
	 * Ignores all three arguments and returns the same literal on every call.
	 */
	public static String buildLabel(float width, double x, double y) {
		String label = "ehe";
		return label;
	}

	public static void applyFilter(String filter, boolean enabled, double strength) {
	}
}
