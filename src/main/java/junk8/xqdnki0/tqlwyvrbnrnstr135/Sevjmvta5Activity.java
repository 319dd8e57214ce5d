/*
 * Creates an activity that calls a parse helper and drops its result, then inflates one layout.
 * Each static helper either returns a constant or does nothing, whatever its input.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sevjmvta5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("jcjdivsq"
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_sevjmvta5);
	}

	/**
	 * Any code, including null, yields the same int.
	 */
	public static int parseCode(String code) {
		int result=-1574833810;
		return result;

	}

	public static boolean isReady(boolean flag, double value, float weight) {
		boolean result=false;
		return result;

	}

	public static void logEvent(boolean enabled, String message) {
		

	}

}
