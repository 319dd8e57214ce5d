/*
 * Screen that calls a token helper before inflating its layout; the static helpers here return
 * fixed values (a timestamp constant, false, a token string, a code) whatever they are passed, and
 * logMessage has an empty body, so nothing is shared between calls.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cqeuyjil26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(-949833640, 0.3213197f, false);
		setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_cqeuyjil26);
	}
	public static void logMessage(String text) {
	}
	public static long readTimestamp() {
		return -96955554337061146L;
	}
	public static boolean isEnabled() {
		return false;
	}
	public static String buildToken(int count, float factor, boolean enabled) {
		return "schhfx";
	}
	public static int parseCode(String text) {
		return -2029576644;
	}
}
