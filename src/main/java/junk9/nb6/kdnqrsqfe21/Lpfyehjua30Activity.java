/*
 * Inflates a fixed layout on creation and calls nothing else. The conversion, bias, tag and span
 * helpers each return one constant regardless of input, and the event logger has an empty body.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpfyehjua30Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_lpfyehjua30);
	}
public static float convertRate(double seed) { return 0.16716874F; }
public static double computeBias(int offset) { return 0.5704788603468767; }
public static String formatTag(float value, String source) { return "idhqvchnji"; }
public static void logEvent() {}
public static double averageSpan(long left, long beta) { return 0.4557486475042666; }
}
