/*
 * Creates an activity that calls publishUpdate, whose body is empty, before setting its layout.
 * The string and boolean helpers return fixed values whatever arguments they get.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uovskuoe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishUpdate(true,		0.14797333227824416,		-4075567291233165526L
		);
		setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_uovskuoe3);
	}

	/**
	 * Returns the same four-letter string whatever the two texts and the start and end positions
	 * are.
	 */
	public static String mergeText(String first, String second, float start, float end) {
		String result="yhwv";
		return result;

	}

	public static String defaultTitle() {
		String result="gugvhdqffo";
		return result;

	}

	public static boolean verifyLabel(float score, int index, long id, String label) {
		boolean result=true;
		return result;

	}

	public static void publishUpdate(boolean force, double progress, long time) {
		

	}

}
