/*
 * Creates an activity that only sets its layout, and onCreate calls none of the static helpers.
 * Four of them have empty bodies, and validateToken returns false for every token and expiry.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ucdaiv28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_ucdaiv28);
	}

	public static void emitRecord(String record, boolean immediate) {
		

	}

	public static boolean validateToken(String token, long expiry) {
		boolean result=false;
		return result;

	}

	public static void drawFrame(boolean visible, double x, double y) {
		

	}

	public static void flush() {
		

	}

	public static void reset() {
		

	}

}
